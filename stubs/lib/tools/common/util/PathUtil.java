// Stand-in for the tools library's path utility (not on the class path here).
package lib.tools.common.util;

import android.os.Environment;

import java.io.File;

public class PathUtil {
    /** The shared storage root under which the app keeps its folders. */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** A new, unused file path in the folder under the root path, named by the time, e.g. /appLocalFile/1700000000000.mp4. */
    public static synchronized String newFilePath(String folder, String extension) {
        File dir = new File(getRootPath() + folder);
        dir.mkdirs();
        long name = System.currentTimeMillis();
        File file = new File(dir, name + extension);
        while (file.exists()) {
            file = new File(dir, ++name + extension);
        }
        return file.getPath();
    }
}
