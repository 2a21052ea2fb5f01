/*
 * Lists the files in the appLocalZipFile folder under PathUtil's root path whose names do not
 * contain ".zip", and offers four actions per file through a second list shown after tapping its
 * edit icon. vv_selectIndex records which file the edit icon was tapped on; the action chosen from
 * mSetVideoAdapter then works on that entry of mFileBean. Compressing runs on a new thread that
 * writes a new .zip into the same folder and talks to the main thread through handler. Rename and
 * delete go through custom dialogs whose buttons route back into onClickCallback, and both finish
 * by calling initData to rebuild the list from the folder.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ZipUtils;
import lib.tools.common.util.PathUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import editor.daixiong.video.R;

import app.binding.ManageBaseBinding;
import app.video.list.SetVideoBinder;
import app.video.list.UnzipVideoBinder;
import app.video.list.VideoItemInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import base.common.core.bar.StatusBarHelper;

public class VideoUNZipActivity extends BaseAc<ManageBaseBinding> {
    /**
     * Rebuilt from the folder by initData; vv_selectIndex indexes into it.
     */
    public List<VideoItemInfo> mFileBean;
    public UnzipVideoBinder mUNZipVideoAdapter;
    public Dialog mDialogDelete;
    /**
     * Set when an edit icon is tapped and read later by the zip, rename and delete actions.
     */
    public int vv_selectIndex = 0;

    public Dialog mFileNameBuild;
    public EditText etFileNameName;
    /**
     * The order of these entries matters: menu positions 0, 1 and 2 are mapped to zip, rename and
     * delete in onItemClickCallback.
     */
    public List<String> mArraySet;//mSetVideoAdapter RecycleAdapter数据的来源，存放压缩，重命名，删除，取消；
    public SetVideoBinder mSetVideoAdapter;

    public AlertDialog alertDialog;
    /**
     * Created during construction on the main thread, so handleMessage and posted runnables run
     * there; what 0 shows the wait dialog and any other value dismisses it.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // The isShowing checks make repeated show or dismiss messages harmless.
                if (alertDialog != null && !alertDialog.isShowing()) {
                    alertDialog.show();
                }
            } else {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        }
    };

    public VideoUNZipActivity() {
        this.mFileBean = new ArrayList();
        this.mUNZipVideoAdapter = new UnzipVideoBinder();
        this.vv_selectIndex = 0;
        this.mArraySet = new ArrayList();
        this.mSetVideoAdapter = new SetVideoBinder();
    }

    @Override
    public void initView() {
        mArraySet.add("压缩");
        mArraySet.add("重命名");
        mArraySet.add("删除");
        mArraySet.add("取消");

        StatusBarHelper.Holder.INSTANCE.impl.apply(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rvManage.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvManage.setAdapter(mUNZipVideoAdapter);
        mUNZipVideoAdapter.addChildClickViewIds(R.id.ivEdit);
        mUNZipVideoAdapter.setOnItemChildClickListener(this);
        mUNZipVideoAdapter.setOnItemClickListener(this);

        mDataBinding.rvEdit.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvEdit.setAdapter(mSetVideoAdapter);
        mSetVideoAdapter.setOnItemClickListener(this);
        mSetVideoAdapter.setNewInstance(mArraySet);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                // Deletes the file of the entry chosen through the edit icon, then re-reads the
                // folder so the list drops it.
                FileUtils.delete(mFileBean.get(vv_selectIndex).filePath);
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                mDialogDelete.dismiss();
                initData();
                break;
            case R.id.ivNCancel:
                mFileNameBuild.dismiss();
                break;
            case R.id.ivNConfirm:
                boolean isExist = false;
                // An empty name is refused before any check against existing files.
                if (!TextUtils.isEmpty(etFileNameName.getText().toString())) {
                    for (VideoItemInfo unZipVideoInfo : mFileBean) {
                        // Compares against each listed title with ".mp4" added, so typing "clip"
                        // clashes with an existing clip.mp4, including the selected file's own
                        // name.
                        if (unZipVideoInfo.title.equals(etFileNameName.getText().toString() + ".mp4")) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        String fileName = etFileNameName.getText().toString() + ".mp4";
                        // Renames inside the same folder, e.g. input "clip" becomes clip.mp4.
                        FileUtils.rename(mFileBean.get(vv_selectIndex).filePath, fileName);
                        mFileNameBuild.dismiss();
                        Toast.makeText(mContext, "重命名成功", Toast.LENGTH_SHORT).show();
                        initData();
                    } else {
                        Toast.makeText(mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mContext, "请先输入文件名称", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // One callback serves item clicks and edit icon clicks of both adapters; the edit icon is
        // checked first because it sits inside a file row.
        if (view.getId() == R.id.ivEdit) {
            mDataBinding.rvSet.setVisibility(View.VISIBLE);
            // Only records the choice and shows the action list; the action itself runs when an
            // entry of that list is tapped.
            vv_selectIndex = position;
        } else if (mUNZipVideoAdapter == adapter) {
            VideoPlayActivity.vv_video_url = mUNZipVideoAdapter.getData().get(position).filePath;
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        } else if (mSetVideoAdapter == adapter) {
            // Position 3 matches no case and just falls through to hiding the action list.
            switch (position) {
                case 0:
                    alertDialog = new AlertDialog.Builder(mContext)
                            .setMessage("正在操作，请稍等...")
                            .setCancelable(false)
                            .create();

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Sent from the worker thread; the handler shows the dialog on the
                            // main thread.
                            handler.sendEmptyMessage(0);
                            // The new archive lands in the listed folder but its name contains
                            // ".zip", so initData never shows it as a row.
                            String zipDestination = PathUtil.newFilePath("/appLocalZipFile", ".zip");
                            try {
                                List<File> fileList = new ArrayList<>();
                                // vv_selectIndex is read when the thread runs, so it zips the
                                // entry selected at that moment.
                                fileList.add(new File(mFileBean.get(vv_selectIndex).filePath));
                                File zipFile = new File(zipDestination);
                                ZipUtils.zipFiles(fileList, zipFile);//开始压缩文件
                                // Flags VideoZipActivity.vv_isRefresh after a successful write.
                                VideoZipActivity.vv_isRefresh = true;
                                // Toasts are posted to the handler because the worker thread
                                // cannot show them directly.
                                handler.post(new Runnable() {
                                    public void run() {
                                        try {
                                            Toast.makeText(mContext, "压缩成功", Toast.LENGTH_SHORT).show();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                handler.post(new Runnable() {
                                    public void run() {
                                        try {
                                            Toast.makeText(mContext, "发生错误:" + e.getMessage(), Toast.LENGTH_SHORT).show();
                                        } catch (Exception e2) {
                                            e2.printStackTrace();
                                        }
                                    }
                                });
                            }
                            // Runs after both the success and the error path, so the wait dialog
                            // is always dismissed.
                            handler.sendEmptyMessage(1);
                        }
                    }).start();

                    break;
                case 1:
                    showFileNameDialog();
                    break;
                case 2:
                    showDialogDelete();
                    break;

            }
            mDataBinding.rvSet.setVisibility(View.GONE);
        }
    }

    private void showDialogDelete() {
        mDialogDelete = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_deletefile, null);
        TextView ivDeleteCancel = inflate.findViewById(R.id.ivDeleteCancel);
        TextView ivDeleteConfirm = inflate.findViewById(R.id.ivDeleteConfirm);
        ivDeleteCancel.setOnClickListener(this);
        ivDeleteConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(inflate);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog takes 80 percent of the screen width, e.g. 864 px on a 1080 px screen.
        attributes.width = (int) (displayMetrics.widthPixels * 0.8);
        window.setAttributes(attributes);
        mDialogDelete.show();
    }

    private void showFileNameDialog() {
        mFileNameBuild = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_filename_build, null);
        // Kept in a field because the confirm handler in onClickCallback reads the typed name from
        // it.
        etFileNameName = inflate.findViewById(R.id.etNewlyBuildFolderName);
        TextView ivCancel = inflate.findViewById(R.id.ivNCancel);
        TextView ivConfirm = inflate.findViewById(R.id.ivNConfirm);
        ivCancel.setOnClickListener(this);
        ivConfirm.setOnClickListener(this);
        mFileNameBuild.setContentView(inflate);
        Window window = mFileNameBuild.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (displayMetrics.widthPixels * 0.8);
        window.setAttributes(attributes);
        mFileNameBuild.show();
    }

    @Override
    public void initData() {
        mFileBean.clear();
        List<File> zipLocalFiles = FileUtils.listFilesInDir(PathUtil.getRootPath() + "/appLocalZipFile");//获取本地压缩目录下的所有文件
        for (File zipLocalFile : zipLocalFiles) {
            // Names containing ".zip" are skipped, so archives never appear among the listed
            // files.
            if (!zipLocalFile.getName().contains(".zip")) {
                mFileBean.add(new VideoItemInfo(zipLocalFile.getName(),
                        zipLocalFile.getPath(), FileUtils.getSize(zipLocalFile), false));
            }
        }
        // With no files, the list is hidden and the empty image shown; the adapter is only given
        // new data when there is at least one file.
        if (mFileBean.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvManage.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvManage.setVisibility(View.VISIBLE);
            mUNZipVideoAdapter.setNewInstance(mFileBean);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_unzip;
    }
}
