// Stand-in for the async library's callback (not on the class path here; the code names it in two
// packages, both pointed at this one): work in the background, result on the main thread.
package base.common.core.async;

import io.reactivex.rxjava3.core.ObservableEmitter;

public interface AsyncCallback<T> {
    void doBackground(ObservableEmitter<T> emitter);

    void accept(T result);
}
