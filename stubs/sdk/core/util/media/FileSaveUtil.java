// Stand-in for the SDK's save-to-album utility (not on the class path here): copies the file into the
// shared Movies folder under its own name.
package sdk.core.util.media;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import com.blankj.utilcode.util.FileUtils;

public class FileSaveUtil {
    /** Copies the file at path into the shared Movies folder; false when the copy fails. */
    public static boolean saveToAlbum(Context context, String path) {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        return FileUtils.copy(path, new File(movies, new File(path).getName()).getPath());
    }
}
