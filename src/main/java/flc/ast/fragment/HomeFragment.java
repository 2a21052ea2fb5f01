/*
 * Shows the tool entries and the saved videos. initView sets up a three-column grid and routes the
 * six tool labels to onClickCallback. That handler opens the manage, settings or zip screen
 * directly, or opens the picker after recording which tool asked for it. initData fills the grid
 * with one item per file in the app folder. The static vv_isRefresh flag links this tab to the
 * editing screens: they set it, and onResume reloads the grid only when it is set.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import editor.daixiong.video.R;

import app.video.list.HomePlayBinder;
import app.video.list.VideoItem;

import flc.ast.activity.ManageActivity;
import flc.ast.activity.SetActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoZipActivity;
import flc.ast.databinding.FragmentHomeBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.FileUtils;
import lib.tools.common.util.PathUtil;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Home tab: the tool entries and a three-column grid of the videos saved in the app folder.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * Set after every save and delete; onResume reloads the grid while it is true, then clears it.
     */
    public static boolean vv_isRefresh;

    /**
     * Created in initView before initData uses it, and refilled on every reload.
     */
    public HomePlayBinder mHomePlayAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.rvHomePlay.setLayoutManager(new GridLayoutManager(mContext, 3));
        mHomePlayAdapter = new HomePlayBinder();
        mDataBinding.rvHomePlay.setAdapter(mHomePlayAdapter);
        mDataBinding.tvHomeManage.setOnClickListener(this);
        mDataBinding.tvHomeSet.setOnClickListener(this);
        mDataBinding.tvHomeSpeed.setOnClickListener(this);
        mDataBinding.tvHomeMerge.setOnClickListener(this);
        mDataBinding.tvHomeCut.setOnClickListener(this);
        mDataBinding.tvHomeZip.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeManage:
                startActivity(new Intent(mContext, ManageActivity.class));
                break;
            case R.id.tvHomeSet:
                startActivity(new Intent(mContext, SetActivity.class));
                break;
            case R.id.tvHomeSpeed:
                startSelectVideo(1);
                break;
            case R.id.tvHomeMerge:
                startSelectVideo(2);
                break;
            case R.id.tvHomeCut:
                startSelectVideo(3);
                break;
            case R.id.tvHomeZip:
                startActivity(new Intent(mContext, VideoZipActivity.class));
                break;
        }
    }

    /** Opens the picker for a tool: 1 speed, 2 merge, 3 cut. */
    private void startSelectVideo(int type) {
        // The tool type travels through a static field, not the intent. It must therefore be set
        // before startActivity, and the picker that starts next reads it.
        SelectVideoActivity.selectVideoType = type;
        startActivity(new Intent(mContext, SelectVideoActivity.class));
    }

    @Override
    public void initData() {
        List<VideoItem> list = new ArrayList<>();
        // Each file in the folder becomes an unselected item named after the file, with empty info
        // lines. No filter on file type is applied.
        for (File file : FileUtils.listFilesInDir(PathUtil.getRootPath() + "/appLocalFile")) {
            list.add(new VideoItem(file.getName(), file.getPath(), "", "", false));
        }
        // setNewInstance swaps the grid's whole data set in one step, so deleted files drop out
        // and new ones appear together.
        mHomePlayAdapter.setNewInstance(list);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before reloading, so one setting of the flag causes one reload.
        if (vv_isRefresh) {
            vv_isRefresh = false;
            initData();
        }
    }
}
