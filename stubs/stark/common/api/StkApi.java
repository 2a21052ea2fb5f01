// Stand-in for the stark library's content API client (not on the class path here): GETs a tag's
// resource list a page at a time on a background thread and gives the answer to the callback on the
// main thread. The system property stk.api.host (e.g. http://127.0.0.1:8731) takes the place of the
// scheme and host of every URL the code names; unset, it is the default address of the content
// server replacement (content.server.ContentServer), so no request leaves this machine.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sdk.core.callback.ResultCallback;
import stark.common.bean.StkResourceBean;

public class StkApi {
    public static final String HOST_PROPERTY = "stk.api.host";
    public static final String DEFAULT_HOST = "http://127.0.0.1:8731";

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    /** Answers (true, "success", list) or (false, the failure's message, null). */
    public static void getTagResourceList(String url, Map<String, Object> params,
                                          ResultCallback<List<StkResourceBean>> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                List<StkResourceBean> list = load(url, params);
                main.post(() -> callback.onResult(true, "success", list));
            } catch (Exception e) {
                main.post(() -> callback.onResult(false, String.valueOf(e.getMessage()), null));
            }
        }).start();
    }

    private static List<StkResourceBean> load(String url, Map<String, Object> params) throws Exception {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        String host = System.getProperty(HOST_PROPERTY, DEFAULT_HOST);
        HttpURLConnection connection = (HttpURLConnection) new URL(url.replaceFirst("^[a-zA-Z]+://[^/]+", host) + query)
                .openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            JSONObject body = new JSONObject(read(connection.getInputStream()));
            if (body.optInt("code", -1) != 0) {
                throw new IOException(body.optString("msg"));
            }
            JSONArray data = body.getJSONArray("data");
            List<StkResourceBean> list = new ArrayList<>();
            for (int i = 0; i < data.length(); i++) {
                list.add(new StkResourceBean(data.getJSONObject(i)));
            }
            return list;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
