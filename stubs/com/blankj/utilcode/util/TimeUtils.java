// Stand-in for the utility library's time utility (not on the class path here).
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    /** Formats milliseconds with the pattern, e.g. 65000 with "mm:ss" gives "01:05". */
    public static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
