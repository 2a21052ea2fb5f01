package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.mp4parser.boxes.iso14496.part12.CompositionTimeToSample;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import editor.daixiong.video.R;
import flc.ast.activity.SelectVideoActivity;
import lib.tools.common.util.PathUtil;

/** Steps the editor tests share: test videos in the shared Movies folder, picks through the picker. */
class VideoFlow {
    static File movies() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        dir.mkdirs();
        return dir;
    }

    static void putVideos(String... names) throws Exception {
        for (String name : names) {
            Files.copy(new File("src/test/resources/video/" + name).toPath(), new File(movies(), name).toPath());
        }
    }

    static File damaged() throws Exception {
        File bad = new File(movies(), "bad.mp4");
        Files.write(bad.toPath(), "not a video".getBytes());
        return bad;
    }

    /** Up to 20 s: mp4parser takes seconds to reject a damaged file (it reads the bogus box size it finds). */
    static void idleUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
    }

    static String awaitToast() throws Exception {
        ShadowToast.reset();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    static File[] saved() {
        File[] files = new File(PathUtil.getRootPath(), "appLocalFile").listFiles();
        return files == null ? new File[0] : files;
    }

    /** Opens the home screen, taps the entry, picks the grid items and confirms; returns the screen started next. */
    static <T extends Activity> T pickFromHome(int entry, Class<T> next, int... items) throws Exception {
        Activity home = Robolectric.buildActivity(Start.launcher()).setup().get();
        home.findViewById(entry).performClick();
        SelectVideoActivity picker = pick(shadowOf(home).getNextStartedActivity(), items).get();
        return Robolectric.buildActivity(next, shadowOf(picker).getNextStartedActivity()).setup().get();
    }

    /** Opens the picker, taps the grid items and confirms. */
    static ActivityController<SelectVideoActivity> pick(Intent intent, int... items) throws Exception {
        ActivityController<SelectVideoActivity> picker = Robolectric.buildActivity(SelectVideoActivity.class, intent).setup();
        RecyclerView grid = picker.get().findViewById(R.id.rvVideoList);
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        for (int item : items) grid.findViewHolderForAdapterPosition(item).itemView.performClick();
        picker.get().findViewById(R.id.ivSelectVideoConfirm).performClick();
        return picker;
    }

    /**
     * The data hashes of the samples of the MP4's track of the handler ("vide", "soun") by the millisecond a
     * player shows them at: decode time plus composition offset, less the media time where its edit list starts.
     */
    static TreeMap<Long, Integer> shown(String path, String handler) throws Exception {
        for (Track t : MovieCreator.build(path).getTracks()) {
            if (!t.getHandler().equals(handler)) continue;
            int[] offsets = CompositionTimeToSample.blowupCompositionTimes(t.getCompositionTimeEntries());
            long time = t.getEdits().isEmpty() ? 0 : -t.getEdits().get(0).getMediaTime();
            TreeMap<Long, Integer> shown = new TreeMap<>();
            for (int i = 0; i < t.getSamples().size(); i++) {
                long at = time + (offsets.length > 0 ? offsets[i] : 0);
                shown.put(at * 1000 / t.getTrackMetaData().getTimescale(), t.getSamples().get(i).asByteBuffer().hashCode());
                time += t.getSampleDurations()[i];
            }
            return shown;
        }
        throw new AssertionError("no " + handler + " track in " + path);
    }
}
