/*
 * Lists the files in the appLocalFile folder under the root path as selectable video rows, and
 * lets the user delete them or save them to the album. Each row's selected flag lives on its
 * VideoItem in mPlayBeans. Item taps, the select-all button and both actions read and change that
 * flag, and they keep the delete icon's selected state in step. initData fills the adapter created
 * in initView, so initView must run first. A deletion sets hasDelete, which makes back return
 * RESULT_OK, and raises HomeFragment.vv_isRefresh.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;


import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;

import editor.daixiong.video.R;

import flc.ast.fragment.HomeFragment;

import app.video.binding.ActivityManageBinding;

import app.video.list.EditVideoBinder;
import app.video.list.VideoItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import base.common.core.bar.StatusBarHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import lib.tools.common.util.PathUtil;

import mediainfo.VideoUtil;

import sdk.core.util.media.FileSaveUtil;

public class ManageActivity extends BaseAc<ActivityManageBinding> {
    public List<VideoItem> mPlayBeans = new ArrayList<>();
    public EditVideoBinder mEditVideoAdapter;

    /**
     * Flipped only by the select-all button, and reset after a save or after a delete empties the
     * list; single-row taps leave it unchanged.
     */
    public boolean isSelectAll;
    /**
     * Set once any file is deleted; read in onBackPressed.
     */
    public boolean hasDelete;

    @Override
    public int onCreate() {
        return R.layout.activity_manage;
    }

    @Override
    public void initData() {
        List<File> fileList = FileUtils.listFilesInDir(PathUtil.getRootPath() + "/appLocalFile");
        for (File file : fileList) {
            // Each row starts unselected, with its duration and last-modified time formatted into
            // labels.
            mPlayBeans.add(new VideoItem(file.getName(), file.getPath(), "时长:" + TimeUtils.millis2String(VideoUtil.getDuration(file.getPath()), "mm:ss"), "创建时间:" + TimeUtils.millis2String(file.lastModified(), "yyyy/MM/dd HH:mm"), false));
        }
        mEditVideoAdapter.setNewInstance(mPlayBeans);
    }

    @Override
    public void initView() {
        StatusBarHelper.Holder.INSTANCE.impl.apply(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvManageSelectAll.setOnClickListener(this);
        mDataBinding.ivManageDelete.setOnClickListener(this);
        mDataBinding.ivManageDownload.setOnClickListener(this);
        isSelectAll = false;
        hasDelete = false;
        mDataBinding.rvVideoList.setLayoutManager(new LinearLayoutManager(mContext));
        mEditVideoAdapter = new EditVideoBinder();
        mDataBinding.rvVideoList.setAdapter(mEditVideoAdapter);
        mEditVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivManageDelete:
                // Checked first so that, with nothing selected, only a tip toast is shown and no
                // file or row is touched.
                boolean hasSelect = false;
                for (VideoItem bean : mPlayBeans) {
                    if (bean.selected) {
                        hasSelect = true;
                        break;
                    }
                }
                if (hasSelect) {
                    for (int i = 0; i < mPlayBeans.size(); i++) {
                        if (mPlayBeans.get(i).selected) {
                            FileUtils.delete(mPlayBeans.get(i).path);
                            mPlayBeans.remove(i);
                            // Step back after removing so the row that shifted into index i is
                            // checked too: with [A selected, B selected, C], removing A at 0 moves
                            // B to 0, and i-- then i++ revisits 0.
                            i--;
                        }
                    }
                    mEditVideoAdapter.setNewInstance(mPlayBeans);
                    // Select-all label and delete icon are reset only when the list is empty; with
                    // rows left they keep their current state.
                    if (mPlayBeans.size() == 0) {
                        mDataBinding.tvManageSelectAll.setText(getString(R.string.select_all_title));
                        mDataBinding.ivManageDelete.setSelected(false);
                        isSelectAll = false;
                    }
                    Toast.makeText(mContext, getString(R.string.delete_success), Toast.LENGTH_SHORT).show();
                    hasDelete = true;
                    // Static flag on HomeFragment, set here and not cleared anywhere in this
                    // class.
                    HomeFragment.vv_isRefresh = true;
                } else {
                    Toast.makeText(mContext, getString(R.string.delete_tips), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivManageDownload:
                boolean hasSelectToSave = false;
                for (VideoItem bean : mPlayBeans) {
                    if (bean.selected) {
                        hasSelectToSave = true;
                        break;
                    }
                }
                if (hasSelectToSave) {
                    // Unlike delete, saved rows stay in the list; only their selection is cleared.
                    for (int i = 0; i < mPlayBeans.size(); i++) {
                        if (mPlayBeans.get(i).selected) {
                            FileSaveUtil.saveToAlbum(mContext, mPlayBeans.get(i).path);
                            mPlayBeans.get(i).selected = false;
                        }
                    }
                    // Several rows may have changed, so the whole list is redrawn.
                    mEditVideoAdapter.notifyDataSetChanged();
                    // Nothing is selected any more, so the select-all state resets too.
                    mDataBinding.tvManageSelectAll.setText(getString(R.string.select_all_title));
                    mDataBinding.ivManageDelete.setSelected(false);
                    isSelectAll = false;
                    Toast.makeText(mContext, "保存相册成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "请先选择要下载的视频", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tvManageSelectAll:
                // With no rows there is nothing to select, so only a tip is shown and isSelectAll
                // is left as it is.
                if (mPlayBeans.size() == 0) {
                    Toast.makeText(mContext, getString(R.string.no_video_edit_tips), Toast.LENGTH_SHORT).show();
                } else {
                    // The branch follows isSelectAll, not the rows' current flags: after selecting
                    // one row by tap, the first press still selects all.
                    if (isSelectAll) {
                        for (VideoItem bean : mPlayBeans) {
                            bean.selected = false;
                        }
                        mDataBinding.tvManageSelectAll.setText(getString(R.string.select_all_title));
                        isSelectAll = false;
                        mDataBinding.ivManageDelete.setSelected(false);
                    } else {
                        for (VideoItem bean : mPlayBeans) {
                            bean.selected = true;
                        }
                        mDataBinding.tvManageSelectAll.setText(getString(R.string.no_select_all_title));
                        isSelectAll = true;
                        mDataBinding.ivManageDelete.setSelected(true);
                    }
                    mEditVideoAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes the adapter's data; the flag is flipped on that VideoItem and just that
        // row is redrawn.
        VideoItem data = mEditVideoAdapter.getData().get(position);
        data.selected = !data.selected;
        mEditVideoAdapter.notifyItemChanged(position);

        // Rescan every row so the delete icon shows selected while at least one row is selected.
        boolean hasSelect = false;
        for (VideoItem bean : mPlayBeans) {
            if (bean.selected) {
                hasSelect = true;
                break;
            }
        }
        mDataBinding.ivManageDelete.setSelected(hasSelect);
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set only after a deletion; otherwise no result is set here.
        if (hasDelete) {
            setResult(RESULT_OK, new Intent());
        }
        super.onBackPressed();
    }
}
