/*
 * Checks that the home grid lists the videos in the app's local folder, and that the list reloads
 * on resume when HomeFragment's static refresh flag is set, clearing the flag afterwards.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import editor.daixiong.video.R;
import lib.tools.common.util.PathUtil;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherListsSavedVideosAndReloadsWhenFlagged() throws Exception {
        // The files are empty; the grid count depends only on the entries found in the folder.
        File dir = new File(PathUtil.getRootPath(), "appLocalFile");
        dir.mkdirs();
        new File(dir, "a.mp4").createNewFile();
        new File(dir, "b.mp4").createNewFile();

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Start.launcher()).setup();
        RecyclerView grid = controller.get().findViewById(R.id.rvHomePlay);
        assertEquals(2, grid.getAdapter().getItemCount());

        new File(dir, "c.mp4").createNewFile();
        HomeFragment.vv_isRefresh = true;
        // Pausing and resuming runs the resume path, where the set flag makes the list reload and
        // pick up the third file.
        controller.pause().resume();
        assertEquals(3, grid.getAdapter().getItemCount());
        assertFalse(HomeFragment.vv_isRefresh);
    }
}
