// Stand-in for the stark library's StkResourceBean (not on the class path here): one resource of a
// tag's list from the content API, read from its JSON.
package stark.common.bean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class StkResourceBean {
    private final String name;
    private final String desc;
    private final String read_url;
    private final String thumbnail_url;
    private final List<String> thumbnailUrlList = new ArrayList<>();

    public StkResourceBean(JSONObject json) {
        name = json.optString("name");
        desc = json.optString("desc");
        read_url = json.optString("read_url");
        thumbnail_url = json.optString("thumbnail_url", null);
        JSONArray list = json.optJSONArray("thumbnail_url_list");
        for (int i = 0; list != null && i < list.length(); i++) {
            thumbnailUrlList.add(list.optString(i));
        }
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public List<String> getThumbnailUrlList() {
        return thumbnailUrlList;
    }
}
