package app.video.list;

/**
 * Item for ShowVideoBinder, holding an image URL and a duration value.
 */
public class ShowItemData {
    public String imageUrl;
    public long duration;

    public ShowItemData(String imageUrl, long duration, boolean flag) {
        this.imageUrl = imageUrl;
        this.duration = duration;
    }
}
