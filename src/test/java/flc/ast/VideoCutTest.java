/*
 * Tests the cut screen. Dragging the two handles on the track view sets the start and end times,
 * and confirming writes the clip to the app's folder. A damaged source must give a failure toast
 * and save nothing. The saved file is checked with mp4parser for its length, its first picture and
 * the edit-list duration of each track.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import editor.daixiong.video.R;
import flc.ast.activity.VideoCutActivity;
import flc.ast.fragment.HomeFragment;
import mediainfo.VideoUtil;

@RunWith(RobolectricTestRunner.class)
public class VideoCutTest {

    /**
     * Sends a down, a midway move and an up, 50 ms apart at y = 10, so the view sees one
     * continuous drag from fromX to toX.
     */
    private static void drag(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    @Test
    public void cutBetweenDraggedHandlesSavesTwoSeconds() throws Exception {
        // One key frame only, at 0 s.
        VideoFlow.putVideos("av4s.mp4");
        VideoCutActivity cut = VideoFlow.pickFromHome(R.id.tvHomeCut, VideoCutActivity.class, 0);
        View track = cut.findViewById(R.id.video_track_view);
        float w = track.getWidth();
        // The left handle goes to a quarter of the width and the right handle to three quarters;
        // with the 4 s source, that gives the 1 s and 3 s shown in the labels.
        drag(track, 0, w / 4);
        drag(track, w, w * 3 / 4);
        assertEquals("00:01", ((TextView) cut.findViewById(R.id.tv_cut_start_time)).getText().toString());
        assertEquals("00:03", ((TextView) cut.findViewById(R.id.tv_cut_end_time)).getText().toString());

        cut.findViewById(R.id.ivVideoSpeedConfirm).performClick();
        assertEquals("视频裁切成功，已保存到相册", VideoFlow.awaitToast());
        assertEquals(1, VideoFlow.saved().length);
        String out = VideoFlow.saved()[0].getPath();
        // 3 s - 1 s = 2000 ms, with 150 ms allowed either way.
        assertEquals(2000, VideoUtil.getDuration(out), 150);
        // The edit list starts the picture at the source's frame of 1 s.
        String source = new File(VideoFlow.movies(), "av4s.mp4").getPath();
        assertEquals(VideoFlow.shown(source, "vide").get(1000L), VideoFlow.shown(out, "vide").get(0L));
        // Picture and sound each play 2 s.
        for (Track t : MovieCreator.build(out).getTracks()) assertEquals(2.0, t.getEdits().get(0).getSegmentDuration(), 0.05);
        // A successful cut sets the home list's refresh flag.
        assertTrue(HomeFragment.vv_isRefresh);
    }

    @Test
    public void damagedFileGivesFailureToastAndNoFile() throws Exception {
        // Setting the static path before the activity is built skips the home screen and the
        // picker.
        VideoCutActivity.videoCutUrl = VideoFlow.damaged().getPath();
        VideoCutActivity cut = Robolectric.buildActivity(VideoCutActivity.class).setup().get();
        cut.findViewById(R.id.ivVideoSpeedConfirm).performClick();
        assertEquals("视频裁切失败，请换个视频尝试", VideoFlow.awaitToast());
        assertEquals(0, VideoFlow.saved().length);
    }
}
