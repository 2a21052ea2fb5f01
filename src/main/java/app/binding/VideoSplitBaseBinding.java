/*
 * Holds the views of a split screen for VideoSplitBinding: a container, back, confirm, exchange
 * and play buttons, two round images, a seek bar, a time label and a VideoView. The constructor
 * forwards the first three arguments to ViewDataBinding and stores each view in a final field. The
 * parameter list interleaves the two images with the exchange and play buttons, so a caller must
 * pass the ImageView and RoundImageView arguments in exactly that order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class VideoSplitBaseBinding extends ViewDataBinding {

    public final StkRelativeLayout container;
    public final ImageView ivBack;
    public final ImageView ivConfirm;
    public final ImageView ivExchange;
    public final RoundImageView imageOne;
    public final ImageView ivPlay;
    public final RoundImageView imageTwo;
    public final SeekBar seekBar;
    public final TextView tvTime;
    public final VideoView videoView;

    public VideoSplitBaseBinding(Object bindingComponent, View view, int localFieldCount,
                                    StkRelativeLayout container, ImageView ivBack, ImageView ivConfirm,
                                    ImageView ivExchange, RoundImageView imageOne, ImageView ivPlay,
                                    RoundImageView imageTwo, SeekBar seekBar, TextView tvTime, VideoView videoView) {
        super(bindingComponent, view, localFieldCount);
        this.container=container;
        this.ivBack=ivBack;
        this.ivConfirm=ivConfirm;
        this.ivExchange=ivExchange;
        this.imageOne=imageOne;
        this.ivPlay=ivPlay;
        this.imageTwo=imageTwo;
        this.seekBar=seekBar;
        this.tvTime=tvTime;
        this.videoView=videoView;
    }
}
