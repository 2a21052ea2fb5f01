// Stand-in for the time utility that the code calls by this short name (not on the class path here).
package c.d.a.d;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class y {
    /** Formats milliseconds with the pattern, e.g. 65000 with "mm:ss" gives "01:05". */
    public static String c(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
