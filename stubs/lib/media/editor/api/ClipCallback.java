// Stand-in for the video editor library's callback (not on the class path here): every call arrives
// on the main thread.
package lib.media.editor.api;

public interface ClipCallback {
    void onSuccess(String filePath);

    void onProgress(int percent);

    void onFailed(String errorMsg);
}
