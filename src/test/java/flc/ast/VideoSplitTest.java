/*
 * Tests the merge screen, which joins the clips of its two slots, in slot order, into one file.
 * The picked clips share their first frame, so the first sample's bytes show up again where the
 * second clip begins: sample 30 when the 3 s clip comes first, sample 40 when the 4 s clip does.
 * Replacing a slot goes through the picker and comes back as an activity result. A damaged first
 * clip must give the failure toast and save nothing.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.video.list.ShowItemData;
import editor.daixiong.video.R;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoSplitActivity;
import flc.ast.fragment.HomeFragment;
import mediainfo.VideoUtil;
import org.mp4parser.muxer.Sample;
import org.mp4parser.muxer.container.mp4.MovieCreator;

@RunWith(RobolectricTestRunner.class)
public class VideoSplitTest {

    /** Merges and returns the new file. */
    private static File merge(VideoSplitActivity split) throws Exception {
        // Confirms, waits for the success toast, and then takes the file that sorts last by name
        // as the newest.
        split.findViewById(R.id.ivVideoSplitConfirm).performClick();
        assertEquals("视频拼接成功，已保存到相册", VideoFlow.awaitToast());
        File[] saved = VideoFlow.saved();
        Arrays.sort(saved);
        return saved[saved.length - 1];
    }

    /** Whether the merged file's second clip (which starts on the same frame as the first) begins at sample n (10 a second). */
    private static boolean secondClipAt(File merged, int n) throws Exception {
        // Only the first track's samples are compared.
        List<Sample> samples = MovieCreator.build(merged.getPath()).getTracks().get(0).getSamples();
        return samples.get(0).asByteBuffer().equals(samples.get(n).asByteBuffer());
    }

    /** Taps the slot, picks the grid item in the picker and hands its result back. */
    private static void replace(VideoSplitActivity split, int slot, int requestCode, int item) throws Exception {
        // The slot click must start the picker for a result with the given request code. The
        // picker's result code and intent are then handed back as Android would deliver them, and
        // the picker is destroyed afterwards.
        split.findViewById(slot).performClick();
        ShadowActivity.IntentForResult request = shadowOf(split).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        ActivityController<SelectVideoActivity> picker = VideoFlow.pick(request.intent, item);
        shadowOf(split).receiveResult(request.intent, shadowOf(picker.get()).getResultCode(), shadowOf(picker.get()).getResultIntent());
        picker.destroy();
    }

    private static VideoSplitActivity pickTwo() throws Exception {
        // Items 0 and 1 put the 3 s clip in slot one and the 4 s clip in slot two, as the
        // sample-30 check in the first test confirms.
        VideoFlow.putVideos("clip3s.mp4", "clip4s.mp4");
        return VideoFlow.pickFromHome(R.id.tvHomeMerge, VideoSplitActivity.class, 0, 1);
    }

    @Test
    public void mergeTwoPickedVideosInOrder() throws Exception {
        File merged = merge(pickTwo());
        // 3000 + 4000 ms.
        assertEquals(7000, VideoUtil.getDuration(merged.getPath()), 150);
        assertTrue(secondClipAt(merged, 30));
        assertTrue(HomeFragment.vv_isRefresh);
    }

    @Test
    public void exchangeSwapsOrderAndReplacementChangesTappedSlot() throws Exception {
        VideoSplitActivity split = pickTwo();
        // Slot two already holds the 4 s clip, so replacing it with item 1 leaves the order
        // unchanged.
        replace(split, R.id.ivVideoSplitTwo, 200, 1);
        assertEquals(3000, split.totalDuration); // the clip on screen, slot one's, keeps its length
        split.playFlag = 2; // as after slot one's clip has played to its end
        // Exchange swaps the slots and restarts from slot one, which now holds the 4 s clip, so
        // the seek bar's maximum becomes 4000.
        split.findViewById(R.id.ivVideoSplitExchange).performClick();
        assertEquals(1, split.playFlag);
        assertEquals(4000, split.mDataBinding.seekBar.getMax());
        File merged = merge(split);
        // With the 4 s clip first, the repeated frame is at sample 40, not 30.
        assertTrue(secondClipAt(merged, 40));
        assertFalse(secondClipAt(merged, 30));

        // Slot two now holds the 3 s clip; replacing it with the 4 s clip makes both slots 4000 ms
        // and the merge 8000 ms.
        replace(split, R.id.ivVideoSplitTwo, 200, 1);
        assertEquals(4000, VideoSplitActivity.videoSplitLists.get(0).duration);
        assertEquals(4000, VideoSplitActivity.videoSplitLists.get(1).duration);
        assertEquals(8000, VideoUtil.getDuration(merge(split).getPath()), 150);
    }

    @Test
    public void damagedFileGivesFailureToast() throws Exception {
        VideoFlow.putVideos("clip3s.mp4");
        // The static list is set before the activity is built. The damaged first entry carries
        // duration 0, and the second the real 3000 ms.
        VideoSplitActivity.videoSplitLists = new ArrayList<>(Arrays.asList(
                new ShowItemData(VideoFlow.damaged().getPath(), 0, false),
                new ShowItemData(new File(VideoFlow.movies(), "clip3s.mp4").getPath(), 3000, false)));
        VideoSplitActivity split = Robolectric.buildActivity(VideoSplitActivity.class).setup().get();
        split.findViewById(R.id.ivVideoSplitConfirm).performClick();
        assertEquals("视频拼接失败，请换个视频尝试", VideoFlow.awaitToast());
        assertEquals(0, VideoFlow.saved().length);
    }
}
