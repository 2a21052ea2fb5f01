// Stand-in for the size utility that the code calls by this short name (not on the class path here):
// screen width and dp/px conversions from the display metrics.
package c.c.a.h;

import android.content.res.Resources;

public class b {

    /** Screen width in px. */
    public static int n() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** dp to px. */
    public static int h(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** px to dp. */
    public static int H(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
