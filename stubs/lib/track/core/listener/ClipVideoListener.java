// Stand-in for the bottom track view library's listener (not on the class path here). Each call gets
// (handle position, start, end, video duration, span length), all in seconds.
package lib.track.core.listener;

public interface ClipVideoListener {
    void onClipStarted(long position, long start, long end, long duration, long span);

    void onClipScrolling(long position, long start, long end, long duration, long span);

    void onClipScrollEnded(long position, long start, long end, long duration, long span);

    void onLeftHandleMoving(long position, long start, long end, long duration, long span);

    void onRightHandleMoving(long position, long start, long end, long duration, long span);

    void onLeftHandleReleased(long position, long start, long end, long duration, long span);

    void onClipStopped(long position, long start, long end, long duration, long span);

    void onRightHandleReleased(long position, long start, long end, long duration, long span);
}
