// Stand-in for the stark utility that the code calls by this short name (not on the class path here):
// the async runner and new file names in the app's folders.
package c.e.a.s.k;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

import base.common.core.async.AsyncCallback;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lib.tools.common.util.PathUtil;

public class d_2 {

    /** Runs doBackground on an io thread; each value it emits reaches accept on the main thread. */
    public static <T> void s(Object owner, AsyncCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Observable.<T>create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .subscribe(value -> main.post(() -> callback.accept(value)), Throwable::printStackTrace);
    }

    /** A new, unused file path in the folder under the root path, named by the time, e.g. /appLocalFile/1700000000000.mp4. */
    public static synchronized String I(String folder, String extension) {
        File dir = new File(PathUtil.getRootPath() + folder);
        dir.mkdirs();
        long name = System.currentTimeMillis();
        File file = new File(dir, name + extension);
        while (file.exists()) {
            file = new File(dir, ++name + extension);
        }
        return file.getPath();
    }
}
