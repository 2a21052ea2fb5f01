package flc.ast.activity;

import android.view.View;

import cn.jzvd.JZMediaSystem;

import com.bumptech.glide.Glide;

import editor.daixiong.video.R;

import g.a.s;
import g.a.w;

import app.binding.VideoPlayerBaseBinding;

/**
 * Plays vv_video_url, which must be set before starting. Each lifecycle callback calls into w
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
        mDataBinding.videoPlayer.D(new s(vv_video_url, ""), 0, JZMediaSystem.class);
        Glide.with(this).load(vv_video_url).into(mDataBinding.videoPlayer.l0);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void onBackPressed() {
        // The default back action runs only when w.a() returns false.
        if (w.a()) return;
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        w.g();
    }

    @Override
    public void onResume() {
        super.onResume();
        w.h();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        w.y();
    }
}
