/*
 * Follows the home screen's tools through real navigation: the picker in each mode, the speed, cut
 * and merge screens, the zip and unzipped lists, the play screen, and the rename and delete
 * dialogs. Helpers build each next activity from the intent the previous one started, so the tests
 * use the same routes a user would. Videos are copied from test resources into the public Movies
 * or DCIM folders or into the app's own folder. Scanning, compression and extraction report back
 * asynchronously, so waitFor idles the main looper between short sleeps.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import editor.daixiong.video.R;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoCutActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.activity.VideoSpeedActivity;
import flc.ast.activity.VideoSplitActivity;
import flc.ast.activity.VideoUNZipActivity;
import flc.ast.activity.VideoZipActivity;
import cn.jzvd.Jzvd;
import lib.tools.common.util.PathUtil;

@RunWith(RobolectricTestRunner.class)
public class VideoToolsTest {

    /**
     * Names starting with "app" resolve under PathUtil's root, and other names to a public
     * external storage folder; the folder is created if missing. For example, "appLocalZipFile" is
     * the app's folder and DIRECTORY_MOVIES the public Movies folder.
     */
    static File dir(String name) {
        File dir = name.startsWith("app") ? new File(PathUtil.getRootPath(), name) : Environment.getExternalStoragePublicDirectory(name);
        dir.mkdirs();
        return dir;
    }

    /**
     * Copies a clip from the test classpath's /video/ folder under a new name; Files.copy fails if
     * the target already exists, so each name can be put once per test.
     */
    static File put(String clip, String dirName, String name) throws Exception {
        File file = new File(dir(dirName), name);
        try (InputStream in = VideoToolsTest.class.getResourceAsStream("/video/" + clip)) {
            Files.copy(in, file.toPath());
        }
        return file;
    }

    /**
     * Checks right after each idle, and fails with a message after about 5 s (250 x 20 ms).
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /**
     * Returns at once if the latest toast already has this text, even if it came from an earlier
     * step.
     */
    static void waitToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Starts the activity that `from` started last, as Android would. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> cls) {
        // getNextStartedActivity takes the intent off the shadow's queue, so each start can be
        // consumed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /**
     * Clicks the view and builds the activity it started, which must be of class cls.
     */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> cls) {
        from.findViewById(viewId).performClick();
        return next(from, cls).get();
    }

    static Activity home() throws Exception {
        return Robolectric.buildActivity(Start.launcher()).setup().get();
    }

    static SelectVideoActivity picker(Activity from, int viewId) throws Exception {
        SelectVideoActivity picker = open(from, viewId, SelectVideoActivity.class);
        // The picker fills its adapter asynchronously, so callers get it only once at least one
        // video is listed.
        waitFor(() -> picker.mAddVideoAdapter.getItemCount() > 0);
        return picker;
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Writes an archive with one entry of 3 bytes; the extraction check expects that 3-byte
     * length.
     */
    static void zip(File zipFile, String entry) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(new byte[]{1, 2, 3});
        }
    }

    @Test
    public void pickerFromHomeListsLongVideosAndRoutesEachType() throws Exception {
        // Clips go to both Movies and DCIM/Camera, so the picker has to scan more than one public
        // folder.
        put("clip2s.mp4", Environment.DIRECTORY_MOVIES, "a2.mp4");
        put("clip3s.mp4", Environment.DIRECTORY_MOVIES, "b3.mp4");
        put("clip4s.mp4", Environment.DIRECTORY_DCIM + "/Camera", "c4.mp4");
        put("clip3s.mp4", Environment.DIRECTORY_MOVIES, "d3.mp4");
        Activity home = home();

        SelectVideoActivity merge = picker(home, R.id.tvHomeMerge);
        assertEquals(3, merge.mAddVideoAdapter.getItemCount()); // the 2000 ms clip is left out
        // Confirming with nothing picked only shows a toast.
        merge.findViewById(R.id.ivSelectVideoConfirm).performClick();
        waitToast("请先选择一个视频");
        // In merge mode, only two of the three tapped rows stay selected; the third tap gives the
        // limit tip, and both the counter and the selected strip show 2.
        for (int i = 0; i < 3; i++) row(merge.mDataBinding.rvVideoList, i).performClick();
        waitToast(merge.getString(R.string.select_picture_tips4));
        assertEquals("已选择2个视频", merge.mDataBinding.tvTips.getText().toString());
        assertEquals(2, merge.mDataBinding.rvSelectedList.getAdapter().getItemCount());
        merge.findViewById(R.id.ivSelectVideoConfirm).performClick();
        // After starting the merge screen, the picker finishes itself.
        VideoSplitActivity split = next(merge, VideoSplitActivity.class).get();
        assertTrue(merge.isFinishing());

        // A thumbnail of the merge screen opens the picker for one replacement, returned as a result.
        SelectVideoActivity replace = picker(split, R.id.ivVideoSplitTwo);
        // Row 1 is d3.mp4, the second 3 s clip, and it comes back under exchangeUrl with its 3000
        // ms under exchangeDuration.
        row(replace.mDataBinding.rvVideoList, 1).performClick();
        replace.findViewById(R.id.ivSelectVideoConfirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(replace).getResultCode());
        assertEquals(new File(dir(Environment.DIRECTORY_MOVIES), "d3.mp4").getPath(), shadowOf(replace).getResultIntent().getStringExtra("exchangeUrl"));
        assertEquals(3000, shadowOf(replace).getResultIntent().getLongExtra("exchangeDuration", 0));

        SelectVideoActivity speed = picker(home, R.id.tvHomeSpeed);
        // The speed picker keeps one video: tapping row 2 after row 0 unchecks row 0.
        row(speed.mDataBinding.rvVideoList, 0).performClick();
        row(speed.mDataBinding.rvVideoList, 2).performClick();
        assertFalse(speed.mAddVideoAdapter.getData().get(0).isChecked());
        speed.findViewById(R.id.ivSelectVideoConfirm).performClick();
        VideoSpeedActivity speedScreen = next(speed, VideoSpeedActivity.class).get();
        // The speed screen offers 6 speeds, and its static total duration holds 4000 ms, so row 2
        // is the 4 s clip.
        assertEquals(6, speedScreen.mDataBinding.rvSpeed.getAdapter().getItemCount());
        assertEquals(4000, VideoSpeedActivity.videoSpeedTotalDuration);

        SelectVideoActivity cut = picker(home, R.id.tvHomeCut);
        row(cut.mDataBinding.rvVideoList, 0).performClick();
        cut.findViewById(R.id.ivSelectVideoConfirm).performClick();
        // Row 0 is a 3 s clip, so the cut screen's static total duration becomes 3000 ms.
        next(cut, VideoCutActivity.class);
        assertEquals(3000, VideoCutActivity.videoCutTotalDuration);
    }

    @Test
    public void zipListAddButtonCompressesThePickedVideo() throws Exception {
        // Write permission is granted up front; without it, the add button only shows a toast, as
        // a later test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        put("clip3s.mp4", Environment.DIRECTORY_MOVIES, "b3.mp4");
        Activity home = home();
        home.findViewById(R.id.tvHomeZip).performClick();
        ActivityController<VideoZipActivity> controller = next(home, VideoZipActivity.class);
        VideoZipActivity zipList = controller.get();
        assertEquals(View.VISIBLE, zipList.mDataBinding.ivNoData.getVisibility());

        SelectVideoActivity picker = picker(zipList, R.id.ivAddData);
        // The add button opens the picker in type 4, whose confirm compresses the picked video.
        assertEquals(4, SelectVideoActivity.selectVideoType);
        row(picker.mDataBinding.rvVideoList, 0).performClick();
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        waitToast("压缩成功");
        assertTrue(picker.isFinishing());
        File[] zips = dir("appLocalZipFile").listFiles();
        assertEquals(1, zips.length);
        try (ZipFile zip = new ZipFile(zips[0])) {
            // The archive names its entry after the source file, and 6577 is that clip's size in
            // bytes.
            assertEquals(6577, zip.getEntry("b3.mp4").getSize());
        }
        // Pausing and resuming reloads the list, so the new archive appears and the no-data image
        // hides.
        controller.pause().resume();
        assertEquals(1, zipList.mZipVideoAdapter.getItemCount());
        assertEquals(View.GONE, zipList.mDataBinding.ivNoData.getVisibility());
    }

    @Test
    public void zipListUnzipsOpensTheUnzippedListAndNeedsThePermissionToAdd() throws Exception {
        // One real archive, one non-zip file that the list leaves out, and one .zip file holding
        // plain text, so the list shows 2 entries.
        zip(new File(dir("appLocalZipFile"), "a.zip"), "clip.mp4");
        new File(dir("appLocalZipFile"), "note.txt").createNewFile();
        Files.write(new File(dir("appLocalZipFile"), "broken.zip").toPath(), "plain text".getBytes());
        VideoZipActivity zipList = open(home(), R.id.tvHomeZip, VideoZipActivity.class);
        assertEquals(2, zipList.mZipVideoAdapter.getItemCount());
        // The test does not fix the list order, so good is the index of a.zip and 1 - good the
        // index of broken.zip.
        int good = zipList.mFileBean.get(0).title.equals("a.zip") ? 0 : 1;

        // A file that is no zip archive reports the error and extracts nothing.
        row(zipList.mDataBinding.rvManage, 1 - good).findViewById(R.id.ivEdit).performClick();
        // Action 0 of the edit menu extracts.
        row(zipList.mDataBinding.rvEditView, 0).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("发生错误:"));
        // The folder still holds its 3 files, so nothing was extracted.
        assertEquals(3, dir("appLocalZipFile").list().length);

        row(zipList.mDataBinding.rvManage, good).findViewById(R.id.ivEdit).performClick();
        // Tapping the edit icon shows the action list, and a finished extraction hides it again.
        assertEquals(View.VISIBLE, zipList.mDataBinding.rvSetView.getVisibility());
        row(zipList.mDataBinding.rvEditView, 0).performClick();
        waitToast("解压成功");
        // Extracting a.zip writes its 3-byte clip.mp4 next to the archive.
        assertEquals(3, new File(dir("appLocalZipFile"), "clip.mp4").length());
        assertEquals(View.GONE, zipList.mDataBinding.rvSetView.getVisibility());

        // open consumes the unzipped list's start, and the permission was never granted here, so a
        // null next start shows that the add button started no picker.
        open(zipList, R.id.tvUNZip, VideoUNZipActivity.class);
        zipList.findViewById(R.id.ivAddData).performClick();
        waitToast("没有该权限将无法选择视频");
        assertNull(shadowOf(zipList).getNextStartedActivity());
    }

    @Test
    public void unzippedListPlaysAndCompressesAFile() throws Exception {
        File video = put("clip3s.mp4", "appLocalZipFile", "v.mp4");
        zip(new File(dir("appLocalZipFile"), "old.zip"), "x");
        VideoZipActivity zipList = open(home(), R.id.tvHomeZip, VideoZipActivity.class);
        VideoUNZipActivity unzipList = open(zipList, R.id.tvUNZip, VideoUNZipActivity.class);
        // The unzipped list shows only the video, not old.zip, from the same folder.
        assertEquals(1, unzipList.mUNZipVideoAdapter.getItemCount());

        row(unzipList.mDataBinding.rvManage, 0).performClick();
        // A tap on a row sets the play screen's static URL before starting it.
        assertEquals(video.getPath(), VideoPlayActivity.vv_video_url);
        next(unzipList, VideoPlayActivity.class);

        row(unzipList.mDataBinding.rvManage, 0).findViewById(R.id.ivEdit).performClick();
        // Action 0 of the unzipped list's menu compresses the file: a third file appears in the
        // folder, the zip list is flagged for reload, and the unzipped list still shows one video.
        row(unzipList.mDataBinding.rvEdit, 0).performClick();
        waitToast("压缩成功");
        assertEquals(3, dir("appLocalZipFile").list().length);
        assertTrue(VideoZipActivity.vv_isRefresh);
        assertEquals(1, unzipList.mUNZipVideoAdapter.getItemCount());
    }

    @Test
    public void playScreenPlaysPausesResumesAndReleases() throws Exception {
        put("clip3s.mp4", "appLocalZipFile", "v.mp4");
        VideoZipActivity zipList = open(home(), R.id.tvHomeZip, VideoZipActivity.class);
        VideoUNZipActivity unzipList = open(zipList, R.id.tvUNZip, VideoUNZipActivity.class);
        row(unzipList.mDataBinding.rvManage, 0).performClick();
        ActivityController<VideoPlayActivity> controller = next(unzipList, VideoPlayActivity.class);
        VideoPlayActivity play = controller.get();
        // The player wraps an Android VideoView, whose shadow records the path it was given and
        // its playback state.
        VideoView videoView = play.mDataBinding.videoPlayer.videoView;
        ShadowVideoView shadow = shadowOf(videoView);
        assertEquals(VideoPlayActivity.vv_video_url, shadow.getVideoPath());

        // A click on the player starts playback and hides the poster.
        play.mDataBinding.videoPlayer.performClick();
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        assertEquals(View.GONE, play.mDataBinding.videoPlayer.posterImageView.getVisibility());
        // Pausing and resuming the activity pauses and restarts the video.
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, shadow.getCurrentVideoState());
        controller.resume();
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        play.onBackPressed();
        assertTrue(play.isFinishing());
        // Running the rest of the lifecycle stops the video and clears the player library's static
        // current player.
        controller.pause().stop().destroy();
        assertEquals(ShadowVideoView.STOP, shadow.getCurrentVideoState());
        assertNull(Jzvd.CURRENT_JZVD);
    }

    @Test
    public void renameRefusesAnEmptyOrTakenNameAndRenamesOtherwise() throws Exception {
        zip(new File(dir("appLocalZipFile"), "a.zip"), "x");
        zip(new File(dir("appLocalZipFile"), "b.zip"), "x");
        new File(dir("appLocalZipFile"), "v.mp4").createNewFile();
        new File(dir("appLocalZipFile"), "w.mp4").createNewFile();
        VideoZipActivity zipList = open(home(), R.id.tvHomeZip, VideoZipActivity.class);
        // Row 0 is a.zip and action 1 is rename, as the checks below show.
        row(zipList.mDataBinding.rvManage, 0).findViewById(R.id.ivEdit).performClick();
        row(zipList.mDataBinding.rvEditView, 1).performClick();
        // An empty name, a name already taken by b.zip, and then a free name; each case must give
        // its own toast, and the extension is kept, so "c" becomes c.zip.
        String[][] zipCases = {{"", "请先输入文件名称"}, {"b", "已经有该文件了，请换一个名称"}, {"c", "重命名成功"}};
        for (String[] c : zipCases) {
            zipList.etFileNameName.setText(c[0]);
            zipList.mFileNameBuild.findViewById(R.id.ivNConfirm).performClick();
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        assertFalse(new File(dir("appLocalZipFile"), "a.zip").exists());
        // After the rename, c.zip sits at index 1 of the list's data.
        assertEquals("c.zip", zipList.mFileBean.get(1).title);

        VideoUNZipActivity unzipList = open(zipList, R.id.tvUNZip, VideoUNZipActivity.class);
        row(unzipList.mDataBinding.rvManage, 0).findViewById(R.id.ivEdit).performClick();
        row(unzipList.mDataBinding.rvEdit, 1).performClick();
        // The unzipped list has its own dialog with the same three cases: "w" is taken by w.mp4,
        // and "n" renames v.mp4 to n.mp4.
        String[][] unzipCases = {{"", "请先输入文件名称"}, {"w", "已经有该文件了，请换一个名称"}, {"n", "重命名成功"}};
        for (String[] c : unzipCases) {
            unzipList.etFileNameName.setText(c[0]);
            unzipList.mFileNameBuild.findViewById(R.id.ivNConfirm).performClick();
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        assertTrue(new File(dir("appLocalZipFile"), "n.mp4").exists());
        assertEquals("n.mp4", unzipList.mFileBean.get(0).title);
    }

    @Test
    public void deleteKeepsTheFileOnCancelAndRemovesItOnConfirm() throws Exception {
        zip(new File(dir("appLocalZipFile"), "a.zip"), "x");
        new File(dir("appLocalZipFile"), "v.mp4").createNewFile();
        VideoZipActivity zipList = open(home(), R.id.tvHomeZip, VideoZipActivity.class);
        row(zipList.mDataBinding.rvManage, 0).findViewById(R.id.ivEdit).performClick();
        // Action 2 opens the delete dialog, and cancel leaves the archive in place.
        row(zipList.mDataBinding.rvEditView, 2).performClick();
        zipList.mDialogDelete.findViewById(R.id.ivDeleteCancel).performClick();
        assertTrue(new File(dir("appLocalZipFile"), "a.zip").exists());
        row(zipList.mDataBinding.rvManage, 0).findViewById(R.id.ivEdit).performClick();
        row(zipList.mDataBinding.rvEditView, 2).performClick();
        // Confirming deletes the archive, and with no archive left the no-data image shows.
        zipList.mDialogDelete.findViewById(R.id.ivDeleteConfirm).performClick();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(dir("appLocalZipFile"), "a.zip").exists());
        assertEquals(View.VISIBLE, zipList.mDataBinding.ivNoData.getVisibility());

        VideoUNZipActivity unzipList = open(zipList, R.id.tvUNZip, VideoUNZipActivity.class);
        // The unzipped list deletes v.mp4 the same way and is left empty too.
        row(unzipList.mDataBinding.rvManage, 0).findViewById(R.id.ivEdit).performClick();
        row(unzipList.mDataBinding.rvEdit, 2).performClick();
        unzipList.mDialogDelete.findViewById(R.id.ivDeleteConfirm).performClick();
        assertFalse(new File(dir("appLocalZipFile"), "v.mp4").exists());
        assertEquals(View.VISIBLE, unzipList.mDataBinding.ivNoData.getVisibility());
    }
}
