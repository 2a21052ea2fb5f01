// Stand-in for the SDK's result callback (not on the class path here; the code also names it
// sdk.core.data.ResultCallback, pointed here): one answer of a request, success or failure.
package sdk.core.callback;

public interface ResultCallback<T> {
    void onResult(boolean isSucc, String msg, T data);
}
