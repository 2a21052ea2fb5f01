/*
 * Three public strings, the title, file path and size text, read by UnzipVideoBinder and
 * ZipVideoBinder.
 */
package app.video.list;

public class VideoItemInfo {
    public String title;
    public String filePath;
    public String size;
    public VideoItemInfo(String title, String filePath, String size, boolean flag) {
        this.title = title;
        this.filePath = filePath;
        this.size = size;
    }
}
