/*
 * Robolectric tests drive the video management screen the way a user reaches it. Each test copies
 * sample clips into the appLocalFile folder under PathUtil's root, starts the launcher activity
 * and clicks the home manage entry. It then builds ManageActivity from the intent that click
 * recorded. Small helpers click a list row or read its time text by adapter position. The tests
 * check row text, deletion of selected clips against the files on disk, saving to the public
 * Movies folder, the select-all toggle, and the toasts for an empty selection or an empty list.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import editor.daixiong.video.R;
import flc.ast.Start;
import lib.tools.common.util.PathUtil;

@RunWith(RobolectricTestRunner.class)
public class ManageTest {

    /**
     * Creates the folder if needed and copies each named clip into it from
     * src/test/resources/video, relative to the working directory; Files.copy without options
     * throws if a file of that name is already there.
     */
    static File dir(String... clips) throws Exception {
        File dir = new File(PathUtil.getRootPath(), "appLocalFile");
        dir.mkdirs();
        for (String c : clips) {
            Files.copy(new File("src/test/resources/video", c).toPath(), new File(dir, c).toPath());
        }
        return dir;
    }

    static ManageActivity open(Activity home) {
        home.findViewById(R.id.tvHomeManage).performClick();
        // The shadow only records the started intent, so ManageActivity is built from it here and
        // gets whatever extras the home screen put there.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(ManageActivity.class, intent).setup().get();
    }

    static void tap(ManageActivity a, int pos) {
        // Throws a NullPointerException when no holder exists at that position, for example after
        // the list has shrunk.
        a.mDataBinding.rvVideoList.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    static String row(ManageActivity a, int pos) {
        return ((TextView) a.mDataBinding.rvVideoList.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.tvTime)).getText().toString();
    }

    @Test
    public void listDeleteAndSaveToAlbum() throws Exception {
        File dir = dir("clip2s.mp4", "clip3s.mp4", "clip4s.mp4");
        ActivityController<? extends Activity> home = Robolectric.buildActivity(Start.launcher()).setup();
        ManageActivity a = open(home.get());
        assertEquals(3, a.mEditVideoAdapter.getItemCount());
        assertTrue(row(a, 0).startsWith("时长:00:02 创建时间:"));
        assertTrue(row(a, 2).startsWith("时长:00:04"));

        // The time text checked above puts the 2 s clip at row 0 and the 4 s clip at row 2.
        // Selecting rows 0 and 1 enables delete, and only clip4s.mp4 then remains on disk and in
        // the list, so row 0 below is that clip.
        tap(a, 0);
        tap(a, 1);
        assertTrue(a.mDataBinding.ivManageDelete.isSelected());
        a.mDataBinding.ivManageDelete.performClick();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, dir.list().length);
        assertEquals(1, a.mEditVideoAdapter.getItemCount());

        tap(a, 0);
        a.mDataBinding.ivManageDownload.performClick();
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "clip4s.mp4").isFile());
        assertEquals("保存相册成功", ShadowToast.getTextOfLatestToast());

        a.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The home list is counted only after a pause and resume, and must then show the one clip
        // left.
        home.pause().resume();
        assertEquals(1, ((RecyclerView) home.get().findViewById(R.id.rvHomePlay)).getAdapter().getItemCount());
    }

    @Test
    public void selectAllFlipsEveryRowAndButtonText() throws Exception {
        dir("clip2s.mp4", "clip3s.mp4");
        ManageActivity a = open(Robolectric.buildActivity(Start.launcher()).setup().get());
        a.mDataBinding.tvManageSelectAll.performClick();
        assertTrue(a.mPlayBeans.get(0).selected && a.mPlayBeans.get(1).selected);
        assertEquals("取消全选", a.mDataBinding.tvManageSelectAll.getText().toString());
        a.mDataBinding.tvManageSelectAll.performClick();
        assertTrue(!a.mPlayBeans.get(0).selected && !a.mPlayBeans.get(1).selected);
        assertEquals("全选", a.mDataBinding.tvManageSelectAll.getText().toString());
        assertTrue(!a.mDataBinding.ivManageDelete.isSelected());
    }

    @Test
    public void nothingSelectedAndEmptyToasts() throws Exception {
        dir("clip2s.mp4");
        ManageActivity a = open(Robolectric.buildActivity(Start.launcher()).setup().get());
        a.mDataBinding.ivManageDelete.performClick();
        assertEquals("请先选择要删除的视频", ShadowToast.getTextOfLatestToast());
        a.mDataBinding.ivManageDownload.performClick();
        assertEquals("请先选择要下载的视频", ShadowToast.getTextOfLatestToast());
        // Select-all picks the only clip and delete empties the folder; the button text must fall
        // back, and a further select-all gets the empty-list toast.
        a.mDataBinding.tvManageSelectAll.performClick();
        a.mDataBinding.ivManageDelete.performClick();
        assertEquals("全选", a.mDataBinding.tvManageSelectAll.getText().toString());
        a.mDataBinding.tvManageSelectAll.performClick();
        assertEquals("暂无可编辑的视频", ShadowToast.getTextOfLatestToast());
    }
}
