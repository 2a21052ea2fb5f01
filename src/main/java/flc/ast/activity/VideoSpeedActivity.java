/*
 * Plays one video, lets the user pick one of six speeds and saves a re-timed copy. initView reads
 * the static path and duration, then prepares the video view, the seek bar and the speed list. A
 * handler ticker updates the time text and the seek bar while the video plays. Tapping a speed
 * only records it in mSpeed; the confirm tap hands the path and speed to VideoEditor.clipper,
 * whose progress drives the dialog text. On success the result is copied into the app folder and
 * HomeFragment's refresh flag is set, so the home grid reloads.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;


import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import editor.daixiong.video.R;

import flc.ast.fragment.HomeFragment;

import app.binding.VideoSpeedBaseBinding;
import app.video.list.SpeedItem;
import app.video.list.VideoSpeedBinder;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import lib.media.editor.VideoEditor;
import lib.media.editor.api.ClipCallback;
import lib.tools.common.util.PathUtil;

import io.reactivex.rxjava3.core.ObservableEmitter;

import base.common.core.async.AsyncCallback;
import base.common.core.async.AsyncRunner;
import base.common.core.bar.StatusBarHelper;

/**
 * Changes the speed of videoSpeedUrl. Callers must set videoSpeedUrl and videoSpeedTotalDuration
 * before starting this screen.
 */
public class VideoSpeedActivity extends BaseAc<VideoSpeedBaseBinding> {
    /**
     * Duration in milliseconds. It sets the seek bar's max and the total in the time text, so it
     * must match the video or the bar ends early or late.
     */
    public static long videoSpeedTotalDuration = 0;

    public static String videoSpeedUrl;
    public Handler mHandler;
    public VideoSpeedBinder mVideoSpeedAdapter;
    public List<SpeedItem> mSpeedList;
    /**
     * The speed of the selected item; 1.0 until another one is tapped.
     */
    public float mSpeed = 1.0f;
    /**
     * Reposts itself every 500 ms. stopTime must run on pause, completion and destroy, or the loop
     * never ends.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Position and total are both milliseconds formatted with the mm:ss pattern, so hours
            // are not shown.
            mDataBinding.tvTime.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), "mm:ss") + "/" + TimeUtils.millis2String(videoSpeedTotalDuration, "mm:ss"));
            // Progress uses the same millisecond position as the max set from the duration, so the
            // bar fills as playback advances.
            mDataBinding.seekBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            // Reposting at the end keeps the ticker going until stopTime removes the pending post.
            mHandler.postDelayed(this, 500);
        }
    };

    private void startTime() {
        // post runs the first tick without the 500 ms delay, so the display updates as soon as
        // playback starts.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initView() {
        StatusBarHelper.Holder.INSTANCE.impl.apply(this, mDataBinding.container);
        // The Handler is created on the main thread, so every tick updates the views on that
        // thread.
        mHandler = new Handler();
        mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(videoSpeedTotalDuration, "mm:ss"));
        mDataBinding.videoView.setVideoPath(videoSpeedUrl);
        // Positions the player at 1 ms. The completion listener and onResume do the same, so each
        // return to this screen starts from the beginning.
        mDataBinding.videoView.seekTo(1);
        // The seek bar works in int milliseconds, the same unit getCurrentPosition returns, so the
        // ticker can set progress directly.
        mDataBinding.seekBar.setMax((int) videoSpeedTotalDuration);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion this resets the time text, shows the play icon, rewinds to 1 ms
                // and stops the ticker so it does not keep posting.
                mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(videoSpeedTotalDuration, "mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aaejyq);
                mp.seekTo(1);
                stopTime();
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

        mDataBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when the finger lifts, so dragging does not seek on every
                // progress change.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });

        // The list starts with 1.0x selected to agree with the initial mSpeed of 1.0f.
        mSpeedList = new ArrayList<>();
        mSpeedList.add(new SpeedItem("0.5x", 0.5f, false));
        mSpeedList.add(new SpeedItem("0.75x", 0.75f, false));
        mSpeedList.add(new SpeedItem("1.0x", 1.0f, true));
        mSpeedList.add(new SpeedItem("1.25x", 1.25f, false));
        mSpeedList.add(new SpeedItem("1.5x", 1.5f, false));
        mSpeedList.add(new SpeedItem("2.0x", 2.0f, false));
        mDataBinding.rvSpeed.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mVideoSpeedAdapter = new VideoSpeedBinder();
        mDataBinding.rvSpeed.setAdapter(mVideoSpeedAdapter);
        // Item taps reach BaseAc.onItemClick, which forwards them to onItemClickCallback here.
        mVideoSpeedAdapter.setOnItemClickListener(this);
        mVideoSpeedAdapter.setNewInstance(mSpeedList);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_speed;
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only the tapped speed stays selected.
        for (SpeedItem item : mSpeedList) {
            item.selected = false;
        }
        // position indexes mSpeedList directly. For example, tapping the fourth item gives
        // position 3, which selects 1.25x and sets mSpeed to 1.25.
        mSpeedList.get(position).selected = true;
        mSpeed = mSpeedList.get(position).speed;
        // Redraws every row because two rows change state: the old selection and the new one.
        mVideoSpeedAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoSpeedConfirm:
                // The dialog opens at 0% before the edit starts. onProgress later rewrites its
                // text in place, because showDialog only swaps the message while the dialog is
                // showing.
                showDialog("正在变速0%");
                // mSpeed is read at tap time, so the speed tapped last is the one applied.
                VideoEditor.clipper.changeSpeed(videoSpeedUrl, mSpeed, new ClipCallback() {
                    @Override
                    public void onSuccess(String filePath) {
                        AsyncRunner.run(null, new AsyncCallback<String>() {
                            @Override
                            public void doBackground(ObservableEmitter<String> e) {
                                // The edited file at filePath is copied to a new .mp4 path under
                                // appLocalFile, the folder that HomeFragment lists.
                                String outFilePath = PathUtil.newFilePath("/appLocalFile", ".mp4");
                                FileUtils.copy(filePath, outFilePath);
                                // Setting the flag makes HomeFragment reload its grid on its next
                                // onResume.
                                HomeFragment.vv_isRefresh = true;
                                e.onNext(outFilePath);
                            }

                            @Override
                            public void accept(String s) {
                                // The copied path arrives here, but it is only used to end the
                                // flow: the dialog closes and the success toast shows.
                                hideDialog();
                                new ToastUtils().setGravity(Gravity.CENTER, 0, 0).show("视频变速成功，已保存到相册");
                            }
                        });
                    }

                    @Override
                    public void onProgress(int percent) {
                        showDialog("正在变速" + percent + "%");
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        // On failure the dialog closes and a toast asks for another video. Nothing
                        // is copied and the refresh flag is left as it was.
                        hideDialog();
                        new ToastUtils().setGravity(Gravity.CENTER, 0, 0).show("视频变速失败，请换个视频尝试");
                    }
                });
                break;
            case R.id.ivVideoSpeedPlay:
                // The play button toggles the icon, playback and the ticker together, so the time
                // text runs only while the video plays.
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
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the ticker here drops any queued tick that would otherwise touch the views
        // after destroy.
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
        // Returning to the screen rewinds to 1 ms. onPause has already paused playback and reset
        // the icon.
        mDataBinding.videoView.seekTo(1);
    }
}
