package app.video.list;

/**
 * A video saved in the app folder: name, path, two info lines and the selected flag of the manage
 * list.
 */
public class VideoItem {
    public String title;
    public String path;
    public String subtitle;
    public String detail;
    public boolean selected;

    public VideoItem(String title, String path, String subtitle, String detail, boolean selected) {
        this.title = title;
        this.path = path;
        this.subtitle = subtitle;
        this.detail = detail;
        this.selected = selected;
    }
}
