// Stand-in for the bottom track view library's listener (not on the class path here). Each call gets
// (handle position, start, end, video duration, span length), all in seconds.
package lib.track.core.listener;

public interface ClipVideoListener {
    void onClipStarted(long l, long l1, long l2, long l3, long l4);

    void onClipScrolling(long l, long l1, long l2, long l3, long l4);

    void onClipScrollEnded(long l, long l1, long l2, long l3, long l4);

    void onLeftHandleMoving(long l, long l1, long l2, long l3, long l4);

    void onRightHandleMoving(long l, long l1, long l2, long l3, long l4);

    void onLeftHandleReleased(long l, long l1, long l2, long l3, long l4);

    void onClipStopped(long l, long l1, long l2, long l3, long l4);

    void onRightHandleReleased(long l, long l1, long l2, long l3, long l4);
}
