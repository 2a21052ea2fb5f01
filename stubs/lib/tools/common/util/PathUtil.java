// Stand-in for the tools library's path utility (not on the class path here).
package lib.tools.common.util;

import android.os.Environment;

public class PathUtil {
    /** The shared storage root under which the app keeps its folders. */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
