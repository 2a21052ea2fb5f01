// Stand-in for the async library's runner (not on the class path here): background work on an rxjava3
// io thread, the result on the main thread.
package base.common.core.async;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AsyncRunner {

    /** Runs doBackground on an io thread; each value it emits reaches accept on the main thread. */
    public static <T> void run(Object owner, AsyncCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Observable.<T>create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .subscribe(value -> main.post(() -> callback.accept(value)), Throwable::printStackTrace);
    }
}
