package app.video.list;

/**
 * Item for ShowVideoBinder, holding a video's path and its duration.
 */
public class ShowItemData {
    public String videoUrl;
    public long duration;

    public ShowItemData(String videoUrl, long duration, boolean flag) {
        this.videoUrl = videoUrl;
        this.duration = duration;
    }
}
