/*
 * Tests the speed screen. Picking a speed in its horizontal list and confirming writes a retimed
 * copy of the source, and the copy's duration and frames are checked with mp4parser. The newest
 * file is taken to be the one that sorts last by name. A damaged source must give a failure toast
 * with nothing saved, and dragging the list to its end must let the last speed be tapped.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import editor.daixiong.video.R;
import flc.ast.activity.VideoSpeedActivity;
import mediainfo.VideoUtil;

@RunWith(RobolectricTestRunner.class)
public class VideoSpeedTest {

    /**
     * The row must be bound, or findViewHolderForAdapterPosition returns null.
     */
    private static View item(VideoSpeedActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rvVideoSpeed);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps the speed row, confirms, waits for the success toast, and returns the duration of the
     * saved file that sorts last by name.
     */
    private static long speedAndSave(VideoSpeedActivity screen, int position) throws Exception {
        item(screen, position).performClick();
        screen.findViewById(R.id.ivVideoSpeedConfirm).performClick();
        assertEquals("视频变速成功，已保存到相册", VideoFlow.awaitToast());
        File[] saved = VideoFlow.saved();
        Arrays.sort(saved);
        return VideoUtil.getDuration(saved[saved.length - 1].getPath());
    }

    @Test
    public void speedTwoAndHalfSaveShorterAndLongerVideos() throws Exception {
        VideoFlow.putVideos("av4s.mp4");
        VideoSpeedActivity screen = VideoFlow.pickFromHome(R.id.tvHomeSpeed, VideoSpeedActivity.class, 0);
        // Row 5 is the 2.0x speed: the 4 s source becomes 2000 ms.
        assertEquals(2000, speedAndSave(screen, 5), 150);
        // The sound's 4.128 s of frames (encoder delay and padding included) take 8.256 s at 0.5x.
        assertEquals(8000, speedAndSave(screen, 0), 300);
        File[] saved = VideoFlow.saved();
        assertEquals(2, saved.length);
        // After sorting, saved[0] is the 2.0x file and saved[1] the 0.5x file, matching the loop's
        // factors of 0.5 and 2.
        Arrays.sort(saved);
        String source = new File(VideoFlow.movies(), "av4s.mp4").getPath();
        // sound is the number of AAC frames in the source, the base that the frame counts of the
        // copies are compared against.
        int sound = VideoFlow.shown(source, "soun").size();
        for (int i = 0; i < 2; i++) {
            // Every frame is shown at a time of its own (B-frames included), in the source's order.
            assertEquals(new ArrayList<>(VideoFlow.shown(source, "vide").values()),
                    new ArrayList<>(VideoFlow.shown(saved[i].getPath(), "vide").values()));
            // Each AAC frame decodes to 1024 samples whatever its duration, so the sound lasts as long as the
            // picture when the frame count follows the speed (2.0x, then 0.5x).
            assertEquals(sound * (i == 0 ? 0.5 : 2), VideoFlow.shown(saved[i].getPath(), "soun").size(), 1);
        }
    }

    @Test
    public void pickMovesHighlightAndDamagedFileFails() throws Exception {
        // A damaged file is set directly as the static path, so no picker is used.
        VideoSpeedActivity.videoSpeedUrl = VideoFlow.damaged().getPath();
        VideoSpeedActivity screen = Robolectric.buildActivity(VideoSpeedActivity.class).setup().get();
        item(screen, 4).performClick();
        // The tapped row turns black while the others show grey #6C6C6C; row 2 stands for an
        // unselected row.
        assertEquals(Color.BLACK, ((TextView) item(screen, 4).findViewById(R.id.textView)).getCurrentTextColor());
        assertEquals(Color.parseColor("#6C6C6C"), ((TextView) item(screen, 2).findViewById(R.id.textView)).getCurrentTextColor());

        screen.findViewById(R.id.ivVideoSpeedConfirm).performClick();
        assertEquals("视频变速失败，请换个视频尝试", VideoFlow.awaitToast());
        assertEquals(0, VideoFlow.saved().length);
    }

    @Test
    public void dragSpeedListToItsEndAndTapTwo() throws Exception {
        VideoFlow.putVideos("clip4s.mp4");
        VideoSpeedActivity screen = VideoFlow.pickFromHome(R.id.tvHomeSpeed, VideoSpeedActivity.class, 0);
        View list = screen.findViewById(R.id.rvVideoSpeed);
        // Idles first so that the list is laid out and its width is known.
        shadowOf(Looper.getMainLooper()).idle();
        // A drag from 40 px short of the right edge to 640 px short of it, a 600 px swipe to the
        // left, scrolls the list to its end.
        touch(list, MotionEvent.ACTION_DOWN, list.getWidth() - 40);
        touch(list, MotionEvent.ACTION_MOVE, list.getWidth() - 640);
        touch(list, MotionEvent.ACTION_UP, list.getWidth() - 640);
        touch(list, MotionEvent.ACTION_DOWN, list.getWidth() - 40); // the last speed, once the list is at its end
        touch(list, MotionEvent.ACTION_UP, list.getWidth() - 40);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 5, the last speed, is now the highlighted one.
        assertEquals(Color.BLACK, ((TextView) item(screen, 5).findViewById(R.id.textView)).getCurrentTextColor());
    }

    /**
     * All events use time 0 and the view's vertical centre; only x varies.
     */
    private static void touch(View view, int action, float x) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, view.getHeight() / 2f, 0));
    }
}
