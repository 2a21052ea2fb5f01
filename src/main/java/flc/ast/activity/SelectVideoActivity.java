/*
 * Lets the user pick videos from the device for one of four edit flows chosen by the static
 * selectVideoType, then passes the pick on. Video entries are loaded into a grid adapter. Taps
 * mark entries in the grid and mirror them into mShowVideoBeans, which feeds the horizontal strip
 * of picks. Merge mode with an empty selectVideoUrl allows up to two picks, and every other case
 * keeps one. The confirm button reads mShowVideoBeans and does one of three things: it passes the
 * pick through static fields of the next screen, returns it as a result, or zips it on a worker
 * thread.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import lib.media.picker.loader.MediaLoader;
import lib.media.picker.model.type.MediaType;
import lib.tools.common.util.PathUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import editor.daixiong.video.R;

import app.binding.SelectVideoBinding;
import app.video.list.SelectMediaAdapter;
import app.video.list.ShowItemData;
import app.video.list.ShowVideoBinder;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import base.common.core.bar.StatusBarHelper;
import base.common.core.async.AsyncCallback;
import base.common.core.async.AsyncRunner;

public class SelectVideoActivity extends BaseAc<SelectVideoBinding> {

    /**
     * Grid adapter over the loaded device videos; each entry carries its own checked flag, path
     * and duration.
     */
    public SelectMediaAdapter mAddVideoAdapter;
    /**
     * Adapter for the strip of picked videos; every refresh gives it mShowVideoBeans as its data.
     */
    public ShowVideoBinder mShowVideoAdapter;

    /**
     * Index of the row marked in single-select; only setView reads and moves it, so the merge
     * multi-select path leaves it untouched.
     */
    public int checkedPosition;
    /**
     * Set by the caller before launch; the value 4 also swaps the confirm icon in initView.
     */
    public static int selectVideoType; //1 视频变速 2 视频合并 3 视频裁切 4 视频压缩
    /**
     * A non-empty value means merge mode is replacing one clip, so a single pick is returned as a
     * result instead of opening the merge screen; onDestroy resets it to an empty string.
     */
    public static String selectVideoUrl;

    /**
     * Picks in strip order; index 0 is the pick every confirm branch uses, except the fresh merge,
     * which takes the whole list.
     */
    public List<ShowItemData> mShowVideoBeans;
    /**
     * Progress dialog for compression, created only when that branch runs, which is why the
     * handler checks it for null.
     */
    public AlertDialog alertDialog;
    /**
     * Bound to the looper of the thread that builds the activity, so the compress worker can show
     * and hide the dialog through it: what 0 shows it if hidden, and any other value dismisses it
     * if showing.
     */
    public final Handler handler = new Handler(){
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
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

    /**
     * Single-select path. checkedPosition holds the last picked index and starts at 0. The old row
     * is refreshed before the new one is marked.
     */
    private void setView(int position) {
        // Clears the previous mark first; on the first tap checkedPosition is 0, so row 0 is
        // cleared even if it was never marked.
        mAddVideoAdapter.getItem(checkedPosition).setChecked(false);
        mAddVideoAdapter.notifyItemChanged(checkedPosition);
        mAddVideoAdapter.getData().get(position).setChecked(true);
        mAddVideoAdapter.notifyItemChanged(position);
        checkedPosition = position;
        mDataBinding.tvTips.setText(getString(R.string.select_picture_tips));
        // In this path the strip holds at most one entry: the first pick adds it and later picks
        // overwrite slot 0. For example, picking rows 5 then 2 leaves only row 2's video.
        if (mShowVideoBeans.size() == 0) {
            mShowVideoBeans.add(new ShowItemData(mAddVideoAdapter.getData().get(position).getPath(),mAddVideoAdapter.getData().get(position).getDuration(), false));
        } else {
            mShowVideoBeans.set(0, new ShowItemData(mAddVideoAdapter.getData().get(position).getPath(),mAddVideoAdapter.getData().get(position).getDuration(), false));
        }
        mShowVideoAdapter.setNewInstance(mShowVideoBeans);
    }

    @Override
    public void initView() {
        StatusBarHelper.Holder.INSTANCE.impl.apply(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener((v) -> {
            finish();
        });
        // The activity itself is the click listener; onClickCallback checks for this id.
        mDataBinding.ivSelectVideoConfirm.setOnClickListener(this);

        mShowVideoBeans = new ArrayList<>();
        // Starts single-select at row 0, which is the row setView clears on its first call.
        checkedPosition = 0;
        mDataBinding.tvTips.setText(getString(R.string.select_picture_tips1));
        // Three-column grid of all loaded videos.
        mDataBinding.rvVideoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAddVideoAdapter = new SelectMediaAdapter();
        mDataBinding.rvVideoList.setAdapter(mAddVideoAdapter);
        mAddVideoAdapter.setOnItemClickListener(this);

        // Picked videos scroll horizontally below the grid.
        mDataBinding.rvSelectedList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShowVideoAdapter = new ShowVideoBinder();
        mDataBinding.rvSelectedList.setAdapter(mShowVideoAdapter);
        mShowVideoAdapter.setNewInstance(mShowVideoBeans);
        // Compression mode only changes the confirm icon; the rest of the setup is shared by all
        // types.
        if (selectVideoType == 4) {
            mDataBinding.ivSelectVideoConfirm.setImageResource(R.drawable.aayasuo);
        }
    }

    @Override
    public void initData() {
        // The loading dialog stays up until the filtered list arrives in accept.
        showDialog("加载中...");
        AsyncRunner.run(null, new AsyncCallback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> e) {
                List<SelectMediaEntity> list = MediaLoader.load(mContext, MediaType.VIDEO);
                List<SelectMediaEntity> filter = new ArrayList<>();
                for(SelectMediaEntity entity: list) {
                    // Keeps only entries whose duration exceeds 2000; an entry of exactly 2000 is
                    // dropped and one of 2001 is kept.
                    if (entity.getDuration() > 2000) {
                        filter.add(entity);
                    }
                }
                e.onNext(filter);
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                hideDialog();
                // Replaces the grid data with the filtered list.
                mAddVideoAdapter.setNewInstance(list);
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Multi-select applies only when merging without a clip to replace; replacement and all
        // other types go through setView.
        if (selectVideoType == 2 && TextUtils.isEmpty(selectVideoUrl)) {
            if (mAddVideoAdapter.getData().get(position).isChecked()) {
                mAddVideoAdapter.getData().get(position).setChecked(false);
                // Drops the strip entry whose path matches the tapped row, so unchecking removes
                // it from the picks.
                for (int i  = 0; i < mShowVideoBeans.size(); i++) {
                    if (mAddVideoAdapter.getData().get(position).getPath().equals(mShowVideoBeans.get(i).videoUrl)) {
                        mShowVideoBeans.remove(i);
                    }
                }
                // The tip shows the count, for example tips2 + 1 + tips3 when one pick remains.
                if (mShowVideoBeans.size() == 0) {
                    mDataBinding.tvTips.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvTips.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                }
            } else {
                // Two picks is the cap: with two already in the strip, tapping a third unchecked
                // row shows a centered toast, and the row stays unmarked.
                if (mShowVideoBeans.size() > 1) {
                    ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getString(R.string.select_picture_tips4));
                } else {
                    mAddVideoAdapter.getData().get(position).setChecked(true);
                    mShowVideoBeans.add(new ShowItemData(mAddVideoAdapter.getData().get(position).getPath(),mAddVideoAdapter.getData().get(position).getDuration(), false));
                    mDataBinding.tvTips.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                }
            }
            // Both branches redraw the tapped row and push the updated list to the strip.
            mAddVideoAdapter.notifyItemChanged(position);
            mShowVideoAdapter.setNewInstance(mShowVideoBeans);
        } else {
            setView(position);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectVideoConfirm) {
            // With nothing picked, the confirm tap only shows a toast.
            if (mShowVideoBeans.size() == 0) {
                ToastUtils.showLong("请先选择一个视频");
                return;
            }
            // Slot 0 is the pick used for speed, cut, compression and replacement.
            ShowItemData selectedVideo = mShowVideoBeans.get(0);
            if (selectedVideo.videoUrl.isEmpty()) {
                ToastUtils.showLong("选择视频无效");
                return;
            }
            Intent intent;
            switch (selectVideoType) {
                // Speed and cut pass the path and duration through static fields of the target
                // screen and leave this screen open underneath.
                case 1:
                    VideoSpeedActivity.videoSpeedUrl = selectedVideo.videoUrl;
                    VideoSpeedActivity.videoSpeedTotalDuration = selectedVideo.duration;
                    intent = new Intent(mContext, VideoSpeedActivity.class);
                    startActivity(intent);
                    break;
                case 2:
                    // A fresh merge needs two picks before the list is handed over; the target
                    // gets this same list object, not a copy.
                    if (TextUtils.isEmpty(selectVideoUrl)){
                        if (mShowVideoBeans.size() < 2) {
                            Toast.makeText(mContext, "请选择两个视频", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        VideoSplitActivity.videoSplitLists = mShowVideoBeans;
                        startActivity(new Intent(mContext, VideoSplitActivity.class));
                    } else {
                        // Replacement returns only the first pick to the caller with RESULT_OK,
                        // under the exchangeUrl and exchangeDuration keys.
                        Intent intentSplit = new Intent();
                        intentSplit.putExtra("exchangeUrl", selectedVideo.videoUrl);
                        intentSplit.putExtra("exchangeDuration", selectedVideo.duration);
                        setResult(RESULT_OK, intentSplit);
                    }
                    // Both merge branches close this screen.
                    finish();
                    break;
                case 3:
                    VideoCutActivity.videoCutUrl = selectedVideo.videoUrl;
                    VideoCutActivity.videoCutTotalDuration = selectedVideo.duration;
                    intent = new Intent(mContext, VideoCutActivity.class);
                    startActivity(intent);
                    break;
                case 4:
                    // Not cancellable, so the user can't dismiss it while the zip is written; the
                    // worker thread shows and hides it through the handler.
                    alertDialog = new AlertDialog.Builder(this).setMessage("正在操作，请稍等...").setCancelable(false).create();
                    new Thread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    handler.sendEmptyMessage(0);
                                    // The selected file alone is zipped into a new .zip path from
                                    // PathUtil.newFilePath.
                                    String outFilePath = PathUtil.newFilePath("/appLocalZipFile", ".zip");
                                    try {
                                        List<File> paths = new ArrayList<>();
                                        paths.add(new File(selectedVideo.videoUrl));
                                        ZipUtils.zipFiles(paths, new File(outFilePath));
                                        // The zip list screen is flagged for refresh only after
                                        // zipFiles returns without throwing.
                                        VideoZipActivity.vv_isRefresh = true;
                                        finish();
                                        // Toasts are posted to the handler so they run on its
                                        // thread rather than on the worker thread.
                                        handler.post(new Runnable() {
                                            @Override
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
                                        // On failure, the toast includes the exception message.
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Toast.makeText(mContext, "发生错误:" + e.getMessage(), Toast.LENGTH_SHORT).show();
                                                } catch (Exception e2) {
                                                    e2.printStackTrace();
                                                }
                                            }
                                        });
                                    }
                                    // Runs after either outcome, so the dialog is dismissed
                                    // whether zipping succeeded or threw.
                                    handler.sendEmptyMessage(1);
                                }
                            }
                    ).start();
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static replacement path so the next launch starts in normal mode unless the
        // caller sets it again.
        selectVideoUrl = "";
    }
}
