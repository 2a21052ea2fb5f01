// Stand-in for the JZ player's base view (not on the class path here): plays its source through a
// platform VideoView, a tap starts or pauses it; the static members manage the current player for the
// screen's back press and lifecycle.
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class Jzvd extends FrameLayout {
    public static final int SCREEN_NORMAL = 0;

    /** The player that was started last, until it is released. */
    public static Jzvd CURRENT_JZVD;

    public final VideoView videoView;
    public JZDataSource dataSource;
    public int screen;
    private boolean pausedByLifecycle;

    public Jzvd(Context context, AttributeSet attrs) {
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
    public void setUp(JZDataSource source, int screen, Class<?> mediaInterface) {
        dataSource = source;
        this.screen = screen;
        videoView.setVideoPath(source.url);
    }

    public void startVideo() {
        if (CURRENT_JZVD != null && CURRENT_JZVD != this) {
            releaseAllVideos();
        }
        CURRENT_JZVD = this;
        videoView.start();
    }

    /** Back press: leaves a full screen player (and consumes the press); false otherwise. */
    public static boolean backPress() {
        if (CURRENT_JZVD != null && CURRENT_JZVD.screen != SCREEN_NORMAL) {
            CURRENT_JZVD.screen = SCREEN_NORMAL;
            return true;
        }
        return false;
    }

    /** Pauses the current player when it plays. */
    public static void goOnPlayOnPause() {
        if (CURRENT_JZVD != null && CURRENT_JZVD.videoView.isPlaying()) {
            CURRENT_JZVD.videoView.pause();
            CURRENT_JZVD.pausedByLifecycle = true;
        }
    }

    /** Resumes the current player when goOnPlayOnPause paused it. */
    public static void goOnPlayOnResume() {
        if (CURRENT_JZVD != null && CURRENT_JZVD.pausedByLifecycle) {
            CURRENT_JZVD.pausedByLifecycle = false;
            CURRENT_JZVD.videoView.start();
        }
    }

    /** Stops and releases the current player. */
    public static void releaseAllVideos() {
        if (CURRENT_JZVD != null) {
            CURRENT_JZVD.videoView.stopPlayback();
            CURRENT_JZVD = null;
        }
    }
}
