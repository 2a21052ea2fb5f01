// Stand-in for the bottom track view library's time format (not on the class path here).
package lib.track.core.util;

import java.util.Locale;

public class TrackTimeUtil {
    /** Seconds as mm:ss, e.g. 65 -> "01:05". */
    public static String formatTime(long sec) {
        return String.format(Locale.US, "%02d:%02d", sec / 60, sec % 60);
    }
}
