/*
 * Shows one video in a Jzvd player with a back button, passing back presses and lifecycle events
 * to Jzvd's static helpers.
 */
package flc.ast.activity;

import android.view.View;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;

import editor.daixiong.video.R;

import app.binding.VideoPlayerBaseBinding;

/**
 * Plays vv_video_url, which must be set before starting. Each lifecycle callback calls into Jzvd
 * after super.
 */
public class VideoPlayActivity extends BaseAc<VideoPlayerBaseBinding> {

    public static String vv_video_url;

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // Sets up normal-screen playback on the JZMediaSystem engine; the second JZDataSource
        // argument, the title, is left empty.
        mDataBinding.videoPlayer.setUp(new JZDataSource(vv_video_url, ""), Jzvd.SCREEN_NORMAL, JZMediaSystem.class);
        // Glide loads the same URL into the poster, so a frame of the video shows before play
        // starts.
        Glide.with(this).load(vv_video_url).into(mDataBinding.videoPlayer.posterImageView);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void onBackPressed() {
        // The default back action runs only when Jzvd.backPress() returns false.
        if (Jzvd.backPress()) return;
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every Jzvd player, not only this screen's player.
        Jzvd.releaseAllVideos();
    }
}
