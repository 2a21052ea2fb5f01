/*
 * Previews, plays and merges two videos taken from the static videoSplitLists, whose entries 0 and
 * 1 must be set before initView runs. Playback alternates between the two slots: playFlag records
 * which slot is loaded, totalDuration holds its length, and the completion listener loads the
 * other slot each time one finishes. mTaskUpdateTime reposts itself on mHandler to keep the time
 * label and seek bar in step with the player. Tapping a thumbnail starts SelectVideoActivity with
 * request code 100 or 200, and onActivityResult writes the chosen clip back into that list slot.
 * Confirm merges every list entry in list order and copies the result to a new .mp4 path off the
 * main thread.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import lib.tools.common.util.PathUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import lib.media.editor.VideoEditor;
import lib.media.editor.api.ClipCallback;

import editor.daixiong.video.R;

import flc.ast.fragment.HomeFragment;

import app.binding.VideoSplitBaseBinding;
import app.video.list.ShowItemData;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import base.common.core.bar.StatusBarHelper;
import base.common.core.async.AsyncCallback;
import base.common.core.async.AsyncRunner;

public class VideoSplitActivity extends BaseAc<VideoSplitBaseBinding> {

    /**
     * Copies of the urls at list index 0 and 1, rewritten whenever those entries are replaced or
     * swapped.
     */
    public String oneVideoUrl;
    public String twoVideoUrl;
    /**
     * Static and shared with the launching screen; every slot access here reads index 0 or 1,
     * while the merge walks every entry.
     */
    public static List<ShowItemData> videoSplitLists;
    /**
     * Length in milliseconds of the clip currently loaded, used as the seek bar maximum and the
     * right half of the time label.
     */
    public long totalDuration;
    /**
     * 1 when the list entry at index 0 is loaded in the player, 2 when the entry at index 1 is
     * loaded.
     */
    public int playFlag;

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Both sides use the "mm:ss" pattern, so 75000 ms is shown as 01:15.
            mDataBinding.tvTime.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), "mm:ss") + "/" + TimeUtils.millis2String(totalDuration, "mm:ss"));
            mDataBinding.seekBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            // Reposting itself every 500 ms keeps the ticker running until stopTime removes it.
            mHandler.postDelayed(this, 500L);
        }
    };
    public Handler mHandler;

    @Override
    public void initView() {
        StatusBarHelper.Holder.INSTANCE.impl.apply(this, mDataBinding.container);
        mHandler = new Handler();
        playFlag = 1;
        // Read both slots up front; a list with fewer than two entries fails here.
        oneVideoUrl = videoSplitLists.get(0).videoUrl;
        totalDuration = videoSplitLists.get(0).duration;
        twoVideoUrl = videoSplitLists.get(1).videoUrl;
        Glide.with(mContext).load(oneVideoUrl).into(mDataBinding.imageOne);
        Glide.with(mContext).load(twoVideoUrl).into(mDataBinding.imageTwo);
        //预加载
        mDataBinding.videoView.setVideoPath(oneVideoUrl);
        // Sets the player to 1 ms before any start call, the same step taken after each later path
        // change.
        mDataBinding.videoView.seekTo(1);
        // The seek bar counts in milliseconds, so a 75000 ms clip gives a maximum of 75000.
        mDataBinding.seekBar.setMax((int) totalDuration);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Toggling between 1 and 2 makes playback loop slot 1, slot 2, slot 1 and so on,
                // with the label and seek bar reset for the new clip.
                if (playFlag == 1) {
                    playFlag = 2;
                    totalDuration = videoSplitLists.get(1).duration;
                    mDataBinding.videoView.setVideoPath(twoVideoUrl);
                } else {
                    playFlag = 1;
                    totalDuration = videoSplitLists.get(0).duration;
                    mDataBinding.videoView.setVideoPath(oneVideoUrl);
                }
                mDataBinding.seekBar.setMax((int) totalDuration);
                mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(totalDuration, "mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                // The ticker is not touched here, so it keeps running only if play had already
                // started it.
                mDataBinding.videoView.start();
            }
        });
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivConfirm.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.imageOne.setOnClickListener(this);
        mDataBinding.ivExchange.setOnClickListener(this);
        mDataBinding.imageTwo.setOnClickListener(this);
        mDataBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking only when the drag ends avoids moving the player on every progress step.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled pick leaves both slots unchanged.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case 100:
                String exchangeUrl1 = data.getStringExtra("exchangeUrl");
                long exchangeDuration1 = data.getLongExtra("exchangeDuration", 0);
                // The new entry keeps the returned url and duration; a missing duration extra
                // becomes 0.
                videoSplitLists.set(0, new ShowItemData(exchangeUrl1, exchangeDuration1, false));
                oneVideoUrl = videoSplitLists.get(0).videoUrl;
                Glide.with(mContext).load(oneVideoUrl).into(mDataBinding.imageOne);
                // The thumbnail always updates, but the player is reloaded only when the replaced
                // slot is the one loaded.
                if (playFlag == 1) {
                    totalDuration = videoSplitLists.get(0).duration;
                    mDataBinding.seekBar.setMax((int) totalDuration);
                    mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(totalDuration, "mm:ss"));
                    mDataBinding.videoView.setVideoPath(oneVideoUrl);
                }
                break;
            case 200:
                String exchangeUrl2 = data.getStringExtra("exchangeUrl");
                long exchangeDuration2 = data.getLongExtra("exchangeDuration", 0);
                videoSplitLists.set(1, new ShowItemData(exchangeUrl2, exchangeDuration2, false));
                twoVideoUrl = videoSplitLists.get(1).videoUrl;
                Glide.with(mContext).load(twoVideoUrl).into(mDataBinding.imageTwo);
                if (playFlag == 2) {
                    totalDuration = videoSplitLists.get(1).duration;
                    mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(totalDuration, "mm:ss"));
                    mDataBinding.seekBar.setMax((int) totalDuration);
                    mDataBinding.videoView.setVideoPath(twoVideoUrl);
                }
                break;
            default:
                // Unknown request codes return before the final seek.
                return;
        }
        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_split;
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ivVideoSplitConfirm:
                ArrayList<String> urlList = new ArrayList<>();
                // The merge order follows the list, so a swap changes which clip comes first in
                // the output.
                for (ShowItemData showItemData : videoSplitLists) {
                    urlList.add(showItemData.videoUrl);
                }
                showDialog("正在拼接视频0%");
                VideoEditor.clipper.mergeVideos(urlList, new ClipCallback() {
                    @Override
                    public void onSuccess(String filePath) {
                        AsyncRunner.run(null, new AsyncCallback<String>() {
                            @Override
                            public void doBackground(ObservableEmitter<String> e) {
                                // The copy runs in doBackground so file work stays off the UI
                                // thread; the new path is passed on to accept.
                                String outFilePath = PathUtil.newFilePath("/appLocalFile", ".mp4");
                                FileUtils.copy(filePath, outFilePath);
                                HomeFragment.vv_isRefresh = true;
                                e.onNext(outFilePath);
                            }

                            @Override
                            public void accept(String s) {
                                hideDialog();
                                new ToastUtils().setGravity(Gravity.CENTER, 0, 0).show("视频拼接成功，已保存到相册");
                            }
                        });
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        hideDialog();
                        new ToastUtils().setGravity(Gravity.CENTER, 0, 0).show("视频拼接失败，请换个视频尝试");
                    }

                    @Override
                    public void onProgress(int progress) {
                        // Each progress report shows the dialog again with the new percentage,
                        // e.g. 40 gives the text ending in 40%.
                        showDialog("正在拼接视频" + progress + "%");
                    }
                });
                break;
            case R.id.ivVideoSplitPlay:
                // Pausing also stops the ticker and starting restarts it, so the label only moves
                // during playback.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aaejyq);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.ivVideoSplitExchange:
                // After the swap the player reloads what is now slot 1 and resets to playFlag 1,
                // whichever slot was playing before.
                Collections.swap(videoSplitLists, 0, 1);
                oneVideoUrl = videoSplitLists.get(0).videoUrl;
                twoVideoUrl = videoSplitLists.get(1).videoUrl;
                Glide.with(mContext).load(oneVideoUrl).into(mDataBinding.imageOne);
                Glide.with(mContext).load(twoVideoUrl).into(mDataBinding.imageTwo);
                mDataBinding.videoView.setVideoPath(oneVideoUrl);
                playFlag = 1;
                totalDuration = videoSplitLists.get(0).duration;
                mDataBinding.seekBar.setMax((int) totalDuration);
                mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(totalDuration, "mm:ss"));
                mDataBinding.videoView.seekTo(1);
                break;
            case R.id.ivVideoSplitOne:
                mDataBinding.ivPlay.setImageResource(R.drawable.aaejyq);
                stopTime();
                // SelectVideoActivity reads these statics, so they must be set before the activity
                // starts.
                SelectVideoActivity.selectVideoType = 2;
                SelectVideoActivity.selectVideoUrl = videoSplitLists.get(0).videoUrl;
                intent = new Intent(mContext, SelectVideoActivity.class);
                // Request code 100 routes the result back to slot 1 in onActivityResult; 200 below
                // routes to slot 2.
                startActivityForResult(intent, 100);
                break;
            case R.id.ivVideoSplitTwo:
                mDataBinding.ivPlay.setImageResource(R.drawable.aaejyq);
                stopTime();
                SelectVideoActivity.selectVideoType = 2;
                SelectVideoActivity.selectVideoUrl = videoSplitLists.get(1).videoUrl;
                intent = new Intent(mContext, SelectVideoActivity.class);
                startActivityForResult(intent, 200);
                break;
        }
    }

    private void startTime() {
        // post, not postDelayed, so the first refresh happens at once and later ones every 500 ms.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending tick so the runnable stops reposting itself after the screen is
        // gone.
        stopTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen stops playback and the ticker; the play button starts both again.
        mDataBinding.ivPlay.setImageResource(R.drawable.aaejyq);
        mDataBinding.videoView.pause();
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the screen puts the player back at 1 ms, matching the paused state left by
        // onPause.
        mDataBinding.videoView.seekTo(1);
    }
}
