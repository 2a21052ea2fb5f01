// Stand-in for the bottom track view library's clip track view (not on the class path here): a bar
// for the whole video with the kept span between two handles. Dragging a handle moves it; releasing it
// reports the new start and end (whole seconds) to the listener.
package com.banshengyanyu.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;

import lib.track.core.listener.ClipVideoListener;

public class ScrollClipVideoTrackView extends View {
    private final Paint paint = new Paint();
    private TrackModel.ClipVideoMode clipVideoMode;
    private TrackModel.ClipMode mode;
    private ClipVideoListener listener;
    private long duration, start, end;
    /** The handle being dragged: 0 none, 1 left, 2 right. */
    private int dragging;

    public ScrollClipVideoTrackView(Context context) {
        super(context);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        this.clipVideoMode = clipVideoMode;
    }

    public void setMode(TrackModel.ClipMode mode) {
        this.mode = mode;
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        this.listener = listener;
    }

    /** Shows a video of durationSec seconds with the span startSec..endSec. */
    public void loadVideo(String path, long durationSec, boolean showHandles, long startSec, long endSec, float speed) {
        duration = durationSec;
        start = startSec;
        end = endSec;
        invalidate();
    }

    private float xOf(long sec) {
        return duration <= 0 ? 0 : getWidth() * (float) sec / duration;
    }

    private long secOf(float x) {
        return getWidth() <= 0 ? 0 : Math.round(Math.max(0, Math.min(1, x / getWidth())) * duration);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.YELLOW);
        canvas.drawRect(xOf(start), 0, xOf(end), getHeight(), paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(xOf(start), 0, xOf(start) + 12, getHeight(), paint);
        canvas.drawRect(xOf(end) - 12, 0, xOf(end), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clipVideoMode != TrackModel.ClipVideoMode.OPERATION || mode == null) return false;
        long sec = secOf(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = Math.abs(event.getX() - xOf(start)) <= Math.abs(event.getX() - xOf(end)) ? 1 : 2;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging != 0) moveHandle(dragging == 1, sec, false);
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging != 0) releaseHandle(dragging == 1, sec);
                dragging = 0;
                return true;
            default:
                dragging = 0;
                return true;
        }
    }

    /** Ends a drag of the left (or right) handle at sec and reports the release. */
    public void releaseHandle(boolean left, long sec) {
        moveHandle(left, sec, true);
    }

    /** Moves a handle to sec, kept at least a second from the other. */
    private void moveHandle(boolean left, long sec, boolean released) {
        if (left) start = Math.max(0, Math.min(sec, end - 1));
        else end = Math.min(duration, Math.max(sec, start + 1));
        invalidate();
        if (listener == null) return;
        long at = left ? start : end;
        if (left && released) listener.onLeftHandleReleased(at, start, end, duration, end - start);
        else if (left) listener.onLeftHandleMoving(at, start, end, duration, end - start);
        else if (released) listener.onRightHandleReleased(at, start, end, duration, end - start);
        else listener.onRightHandleMoving(at, start, end, duration, end - start);
    }
}
