package app.video.list;

/**
 * Public, mutable holder read by the zip and unzip list binders.
 */
public class VideoItemInfo {
    public String title;
    public String imageUrl;
    public String description;
    public VideoItemInfo(String title, String imageUrl, String description, boolean flag) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.description = description;
    }
}
