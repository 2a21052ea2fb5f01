/*
 * Trims one video: it previews the file at videoCutUrl with play controls, lets the user pick a
 * start and end on a track view, and clips that range. The caller sets the static videoCutUrl and
 * videoCutTotalDuration before launch. A self-rescheduling runnable on mHandler keeps the time
 * label and seek bar in step with playback; pause, completion, onPause and onDestroy remove it.
 * Handle releases on the track view write mCutStartTime and mCutEndTime. The confirm click passes
 * those to VideoEditor.clipper.clip, and a successful clip is copied to a new .mp4 path.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import lib.track.core.listener.ClipVideoListener;
import lib.track.core.util.TrackTimeUtil;
import lib.tools.common.util.PathUtil;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import mediainfo.VideoUtil;

import editor.daixiong.video.R;

import flc.ast.fragment.HomeFragment;

import app.binding.VideoCutBaseBinding;

import lib.media.editor.VideoEditor;
import lib.media.editor.api.ClipCallback;

import io.reactivex.rxjava3.core.ObservableEmitter;

import base.common.core.async.AsyncCallback;
import base.common.core.async.AsyncRunner;
import base.common.core.bar.StatusBarHelper;

public class VideoCutActivity extends BaseAc<VideoCutBaseBinding> {
    /**
     * Total length from the picker, used for the time labels and the seek bar maximum.
     */
    public static long videoCutTotalDuration = 0;

    public static String videoCutUrl;
    public Handler mHandler;
    /**
     * Updates the current/total label and the seek bar, then posts itself again after 500 ms, so
     * it keeps ticking until stopTime removes it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvCurrentTime.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), "mm:ss") + "/" + TimeUtils.millis2String(videoCutTotalDuration, "mm:ss"));
            mDataBinding.seekBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            mHandler.postDelayed(this, 500);
        }
    };

    private void startTime() {
        // Posts the first tick at once; later ticks schedule themselves.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removes pending posts of the ticker, which ends the loop.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initView() {
        StatusBarHelper.Holder.INSTANCE.impl.apply(this, mDataBinding.container);
        // Bound to the thread running initView, which is where the ticker touches the views.
        mHandler = new Handler();
        mDataBinding.tvCurrentTime.setText("00:00/" + TimeUtils.millis2String(videoCutTotalDuration, "mm:ss"));
        mDataBinding.videoView.setVideoPath(videoCutUrl);
        // Seeking to 1 shows an early frame instead of an empty view before playback.
        mDataBinding.videoView.seekTo(1);
        // Progress uses the same units as the video view position, so the maximum is the total
        // duration narrowed to int.
        mDataBinding.seekBar.setMax((int) videoCutTotalDuration);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion the preview rewinds to 1 and the ticker stops, ready for another
                // play tap.
                mDataBinding.tvCurrentTime.setText("00:00/" + TimeUtils.millis2String(videoCutTotalDuration, "mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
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
                // Seeks only when the drag ends, not on every progress change.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });

        // The track view works from the file's own duration divided by 1000, read from the file
        // rather than from videoCutTotalDuration.
        long videoDuration = VideoUtil.getDuration(videoCutUrl) / 1000;
        mDataBinding.trackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.trackView.setMode(TrackModel.ClipMode.CLIP);
        // Loads the whole file as the initial clip window, from 0 to videoDuration.
        mDataBinding.trackView.loadVideo(videoCutUrl, videoDuration, true, 0L,videoDuration,1.0f);
        mDataBinding.tvStartTime.setText("00:00");
        mDataBinding.tvEndTime.setText(TrackTimeUtil.formatTime(videoDuration));
        // The defaults cover the whole video, so confirming without moving a handle clips the full
        // length.
        mCutStartTime = 0;
        mCutEndTime = videoDuration;
        mDataBinding.trackView.setClipVideoListener(new ClipVideoListener() {
            @Override
            public void onClipStarted(long position, long start, long end, long duration, long span) {

            }

            @Override
            public void onClipScrolling(long position, long start, long end, long duration, long span) {

            }

            @Override
            public void onClipScrollEnded(long position, long start, long end, long duration, long span) {

            }

            @Override
            public void onLeftHandleMoving(long position, long start, long end, long duration, long span) {

            }

            @Override
            public void onRightHandleMoving(long position, long start, long end, long duration, long span) {

            }

            // Only handle releases update the bounds, to the new start and end. Moving and
            // scrolling events are ignored.
            @Override
            public void onLeftHandleReleased(long position, long start, long end, long duration, long span) {
                mDataBinding.tvStartTime.setText(TrackTimeUtil.formatTime(start));
                mDataBinding.tvEndTime.setText(TrackTimeUtil.formatTime(end));
                mCutStartTime = start;
                mCutEndTime = end;
            }

            @Override
            public void onClipStopped(long position, long start, long end, long duration, long span) {

            }

            @Override
            public void onRightHandleReleased(long position, long start, long end, long duration, long span) {
                // Same update as the left handle release.
                mDataBinding.tvStartTime.setText(TrackTimeUtil.formatTime(start));
                mDataBinding.tvEndTime.setText(TrackTimeUtil.formatTime(end));
                mCutStartTime = start;
                mCutEndTime = end;
            }
        });
    }

    /**
     * Clip bounds in the track view's units; initView sets them and only handle releases change
     * them.
     */
    public long mCutStartTime;
    public long mCutEndTime;

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_cut;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoSpeedConfirm:
                showDialog("正在裁切0%");
                // The dialog text is rebuilt on each onProgress call, for example 0% and then 37%.
                VideoEditor.clipper.clip(videoCutUrl, mCutStartTime, mCutEndTime, new ClipCallback() {
                    @Override
                    public void onSuccess(String filePath) {
                        // 成功
                        AsyncRunner.run(null, new AsyncCallback<String>() {
                            @Override
                            public void doBackground(ObservableEmitter<String> e) {
                                // The clipped file is copied to a new .mp4 path, and HomeFragment
                                // is flagged to refresh before the path is emitted.
                                String outFilePath = PathUtil.newFilePath("/appLocalFile", ".mp4");
                                FileUtils.copy(filePath, outFilePath);
                                HomeFragment.vv_isRefresh = true;
                                e.onNext(outFilePath);
                            }

                            @Override
                            public void accept(String s) {
                                // The dialog opened for the clip stays up until the copy
                                // completes.
                                hideDialog();
                                new ToastUtils().setGravity(Gravity.CENTER, 0, 0).show("视频裁切成功，已保存到相册");
                            }
                        });
                    }

                    @Override
                    public void onProgress(int percent) {
                        showDialog("正在裁切" + percent + "%");
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        // 失败
                        hideDialog();
                        // On failure, the dialog is hidden and a centered toast is shown; the
                        // stored bounds are left as they were.
                        new ToastUtils().setGravity(Gravity.CENTER, 0, 0).show("视频裁切失败，请换个视频尝试");
                    }
                });
                break;
            case R.id.ivVideoSpeedPlay:
                // The play button toggles: pausing stops the ticker and starting begins it.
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
        // Stops the ticker so no tick reaches the views after destroy.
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
        // Returning to the screen rewinds the preview to 1; the seek bar keeps its last value
        // until playback restarts the ticker.
        mDataBinding.videoView.seekTo(1);
    }
}
