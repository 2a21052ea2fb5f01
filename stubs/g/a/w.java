// Stand-in for the JZ player's base view (cn.jzvd's Jzvd, obfuscated to this name; not on the class
// path here): plays its source through a platform VideoView, a tap starts or pauses it; the static
// members manage the current player for the screen's back press and lifecycle.
package g.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class w extends FrameLayout {
    public static final int SCREEN_NORMAL = 0;

    /** The player that was started last, until it is released. */
    public static w current;

    public final VideoView videoView;
    public s dataSource;
    public int screen;
    private boolean pausedByLifecycle;

    public w(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                startVideo();
            }
        });
    }

    /** Sets the source, the screen mode and the media engine (the platform player here). */
    public void D(s source, int screen, Class<?> mediaInterface) {
        dataSource = source;
        this.screen = screen;
        videoView.setVideoPath(source.url);
    }

    public void startVideo() {
        if (current != null && current != this) {
            y();
        }
        current = this;
        videoView.start();
    }

    /** Back press: leaves a full screen player (and consumes the press); false otherwise. */
    public static boolean a() {
        if (current != null && current.screen != SCREEN_NORMAL) {
            current.screen = SCREEN_NORMAL;
            return true;
        }
        return false;
    }

    /** Pauses the current player when it plays. */
    public static void g() {
        if (current != null && current.videoView.isPlaying()) {
            current.videoView.pause();
            current.pausedByLifecycle = true;
        }
    }

    /** Resumes the current player when g paused it. */
    public static void h() {
        if (current != null && current.pausedByLifecycle) {
            current.pausedByLifecycle = false;
            current.videoView.start();
        }
    }

    /** Stops and releases the current player. */
    public static void y() {
        if (current != null) {
            current.videoView.stopPlayback();
            current = null;
        }
    }
}
