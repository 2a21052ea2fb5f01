// Stand-in for the shared UI library's screen utility (not on the class path here).
package lib.shared.ui.util;

import android.content.Context;

public class ScreenUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
