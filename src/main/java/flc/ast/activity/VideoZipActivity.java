/*
 * Lists the zip archives kept in the appLocalZipFile folder under the storage root and lets the
 * user unzip, rename or delete one through a popup action list. initData scans the folder into
 * mFileBean and feeds the list adapter. Tapping an item's edit icon records its position in
 * vv_selectIndex, and the next action picked from the popup works on the entry at that index.
 * Unzipping runs on a worker thread and reports back through handler, which shows and hides a
 * blocking progress dialog. Rename and delete go through small dialogs whose buttons use this
 * activity as click listener, and both reload the list afterwards.
 */
package flc.ast.activity;

import android.Manifest;
import android.annotation.SuppressLint;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import lib.tools.common.util.PathUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ZipUtils;

import editor.daixiong.video.R;

import app.video.list.SetVideoBinder;
import app.video.list.VideoItemInfo;
import app.video.list.ZipVideoBinder;
import flc.ast.databinding.ActivityVideoZipBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import base.common.core.bar.StatusBarHelper;

@SuppressWarnings("ALL")
public class VideoZipActivity extends BaseAc<ActivityVideoZipBinding> {

    /**
     * Entries for the current contents of the zip folder; initData rebuilds this list, and
     * vv_selectIndex indexes into it.
     */
    public List<VideoItemInfo> mFileBean = new ArrayList<>();//文件列表
    public ZipVideoBinder mZipVideoAdapter = new ZipVideoBinder();//压缩列表adapter
    /**
     * Position in mFileBean of the item whose edit icon was last tapped; the unzip, rename and
     * delete actions all read the file path from this entry.
     */
    public int vv_selectIndex = 0;//选中的item
    /**
     * Action labels for the popup list, filled in initView; their order fixes the positions
     * handled in onItemClickCallback (0 unzip, 1 rename, 2 delete, 3 cancel).
     */
    public List<String> mArraySet = new ArrayList<>();//设置list
    public SetVideoBinder mSetVideoAdapter = new SetVideoBinder();//设置adapter
    /**
     * Name field of the rename dialog, replaced each time showFileNameDialog builds a new dialog.
     */
    public EditText etFileNameName;
    /**
     * Static, so it can be set without an instance; when true, onResume reloads the list once and
     * resets it to false.
     */
    public static boolean vv_isRefresh = false;
    public Dialog mFileNameBuild;
    public Dialog mDialogDelete;
    /**
     * Progress dialog for unzipping, created on the main thread before the worker starts and shown
     * or dismissed only through handler.
     */
    public AlertDialog alertDialog;

    /**
     * Asks for write access to external storage. Only once it is granted does it store type in
     * SelectVideoActivity.selectVideoType and open that screen; otherwise a toast says videos
     * can't be picked without it.
     */
    private void getPermission(int type) {
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                SelectVideoActivity.selectVideoType = type;
                startActivity(new Intent(mContext, SelectVideoActivity.class));
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort("没有该权限将无法选择视频");
            }
        }).request();
    }

    @SuppressLint("HandlerLeak")
    @Override
    public void initView() {
        // The index of each label is what the popup's switch tests, so reordering these means
        // changing the cases too.
        mArraySet.add("解压");
        mArraySet.add("重命名");
        mArraySet.add("删除");
        mArraySet.add("取消");

        //设置状态栏
        StatusBarHelper.Holder.INSTANCE.impl.apply(this, mDataBinding.container);

        mDataBinding.ivManageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Both views use this activity as listener, and their ids are among those matched in
        // onClickCallback.
        mDataBinding.tvUNZip.setOnClickListener(this);
        mDataBinding.ivAddData.setOnClickListener(this);

        //初始化zip文件列表
        mDataBinding.rvManage.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvManage.setAdapter(mZipVideoAdapter);
        // Only taps on an item's ivEdit child are reported, and onItemClickCallback tells them
        // apart from popup taps by that view id.
        mZipVideoAdapter.addChildClickViewIds(R.id.ivEdit);
        mZipVideoAdapter.setOnItemChildClickListener(this);

        //初始化设置弹窗
        mDataBinding.rvEditView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvEditView.setAdapter(mSetVideoAdapter);
        mSetVideoAdapter.setOnItemClickListener(this);
        mSetVideoAdapter.setNewInstance(mArraySet);
    }

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==0){
                if (alertDialog!=null&&!alertDialog.isShowing()){
                    alertDialog.show();
                }
            }else {
                if (alertDialog!=null&&alertDialog.isShowing()){
                    alertDialog.dismiss();
                }
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_zip;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vv_isRefresh) {
            vv_isRefresh = false;
            initData();
        }
    }

    @Override
    public void initData() {
        mFileBean.clear();
        List<File> subFiles = FileUtils.listFilesInDir(PathUtil.getRootPath() + "/appLocalZipFile");
        for (File subFile : subFiles) {
            if (subFile.getName().contains(".zip")) {
                mFileBean.add(new VideoItemInfo(subFile.getName(), subFile.getPath(), FileUtils.getSize(subFile), false));
            }
        }
        // With no matches, the empty-state image replaces the list and the adapter is not given
        // the empty list, so it keeps its previous items while hidden.
        if (mFileBean.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvManage.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvManage.setVisibility(View.VISIBLE);
            mZipVideoAdapter.setNewInstance(mFileBean);
        }
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The edit-icon check comes first, so an edit tap opens the action panel and remembers its
        // row instead of running an action.
        if (view.getId() == R.id.ivEdit) { //弹出列表
            mDataBinding.rvSetView.setVisibility(View.VISIBLE);
            vv_selectIndex = position;
        } else if (adapter == mSetVideoAdapter) {
            // Position is the index into mArraySet; position 3 (cancel) has no case and only
            // reaches the hiding of the panel below.
            switch (position) {
                case 0: //解压
                    // Not cancelable, so the user can't dismiss it while the archive is being
                    // extracted.
                    alertDialog = new AlertDialog.Builder(mContext).setMessage("正在操作，请稍等...").setCancelable(false).create();
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The show message, the result toast and the dismiss message all go
                            // through the same handler, so they run on the main thread in that
                            // order.
                            handler.sendEmptyMessage(0);
                            String zipFilePath = mFileBean.get(vv_selectIndex).filePath;
                            // Archives are extracted into the same folder they are listed from.
                            String extractPath = PathUtil.getRootPath() + "/appLocalZipFile";
                            try {
                                ZipUtils.unzipFile(zipFilePath,extractPath);
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            Toast.makeText(mContext,"解压成功",Toast.LENGTH_SHORT).show();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                // On failure the exception message is shown in an error toast, and
                                // the dialog is still dismissed by the message sent afterwards.
                                e.printStackTrace();
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            Toast.makeText(mContext,"发生错误:"+e.getMessage(),Toast.LENGTH_SHORT).show();
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                });
                            }
                            // Sent after both the success and the failure path, so the progress
                            // dialog is taken down either way.
                            handler.sendEmptyMessage(1);
                        }
                    });
                    thread.start();

                    break;
                case 1: //重命名
                    showFileNameDialog();
                    break;
                case 2: //删除
                    showDialogDelete();
                    break;
            }
            // Runs after every choice, including cancel, so the panel closes once an action is
            // picked.
            mDataBinding.rvSetView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddData:
                // 4 is passed on to SelectVideoActivity.selectVideoType through getPermission.
                getPermission(4);
                break;
            case R.id.tvUNZip:
                startActivity(new Intent(VideoZipActivity.this,VideoUNZipActivity.class));
                break;
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivNCancel:
                mFileNameBuild.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                // Deletes the file at the remembered index, then rescans so that the list and its
                // indices match the folder again.
                FileUtils.delete(mFileBean.get(vv_selectIndex).filePath);
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                mDialogDelete.dismiss();
                initData();
                break;
            case R.id.ivNConfirm:  //重命名
                // Example: typing "clip" checks every title against "clip.zip". A match only shows
                // a warning; otherwise the selected file is renamed to "clip.zip" in its own
                // folder and the list is reloaded.
                if (!TextUtils.isEmpty(etFileNameName.getText().toString())) {
                    boolean isHave = false;
                    for (VideoItemInfo videoInfoBean : mFileBean) {
                        // list entries carry the .zip suffix, so compare against the final file name
                        if (videoInfoBean.title.equals(etFileNameName.getText().toString() + ".zip")) {
                            isHave = true;
                            break;
                        }
                    }
                    if (!isHave) {
                        String newFileName = etFileNameName.getText().toString() + ".zip";
                        FileUtils.rename(mFileBean.get(vv_selectIndex).filePath, newFileName);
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

    /**
     * Builds a fresh delete-confirmation dialog on each call, wires both buttons to this activity,
     * centres it and sets its width to 80% of the screen, for example 864 px on a 1080 px wide
     * display.
     */
    private void showDialogDelete() {
        mDialogDelete = new Dialog(mContext, R.style.DialogRemoveStyle);
        @SuppressLint("InflateParams") View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_deletefile, null);
        TextView mDeleteCancel = inflate.findViewById(R.id.ivDeleteCancel);
        TextView mDeleteConfirm = inflate.findViewById(R.id.ivDeleteConfirm);
        mDeleteCancel.setOnClickListener(this);
        mDeleteConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(inflate);
        Window dialogWindow = mDialogDelete.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(p);
        mDialogDelete.show();
    }

    /**
     * Follows the same layout rules as showDialogDelete, and also replaces etFileNameName, which
     * the confirm branch in onClickCallback reads.
     */
    private void showFileNameDialog() {
        mFileNameBuild = new Dialog(mContext, R.style.DialogRemoveStyle);
        @SuppressLint("InflateParams") View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_filename_build, null);
        etFileNameName = inflate.findViewById(R.id.etNewlyBuildFolderName);
        TextView mNewlyBuildCancel = inflate.findViewById(R.id.ivNCancel);
        TextView mNewlyBuildConfirm = inflate.findViewById(R.id.ivNConfirm);
        mNewlyBuildCancel.setOnClickListener(this);
        mNewlyBuildConfirm.setOnClickListener(this);
        mFileNameBuild.setContentView(inflate);
        Window dialogWindow = mFileNameBuild.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(p);
        mFileNameBuild.show();
    }

}
