// Stand-in for the media info utility (not on the class path here; the code names it in two forms,
// both pointed at this one): reads an MP4's duration with mp4parser.
package mediainfo;

import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.MovieHeaderBox;

public class VideoUtil {
    /** The duration in milliseconds, or 0 when the file is no readable MP4. */
    public static long getDuration(String path) {
        try (IsoFile isoFile = new IsoFile(path)) {
            MovieHeaderBox header = isoFile.getMovieBox().getMovieHeaderBox();
            return header.getDuration() * 1000 / header.getTimescale();
        } catch (Exception e) {
            return 0;
        }
    }
}
