/*
 * Holds the views of a speed screen for VideoSpeedBinding: a container, back, confirm and play
 * buttons, a StkRecycleView, a seek bar, a time label and a VideoView. The constructor forwards
 * the first three arguments to ViewDataBinding and stores each view in a final field, so the
 * references stay fixed after construction. Callers must pass the views in the parameter order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class VideoSpeedBaseBinding extends ViewDataBinding {

    public final StkRelativeLayout container;
    public final ImageView ivBack;
    public final  ImageView ivConfirm;
    public final ImageView ivPlay;
    public final StkRecycleView rvSpeed;
    public final SeekBar seekBar;
    public final TextView tvTime;
    public final VideoView videoView;

    public VideoSpeedBaseBinding(Object bindingComponent, View view, int localFieldCount,
                                    StkRelativeLayout container, ImageView ivBack, ImageView ivConfirm,
                                    ImageView ivPlay, StkRecycleView rvSpeed,SeekBar seekBar,
                                    TextView tvTime,VideoView videoView){
        super(bindingComponent,view,localFieldCount);
        this.container=container;
        this.ivBack=ivBack;
        this.ivConfirm=ivConfirm;
        this.ivPlay=ivPlay;
        this.rvSpeed=rvSpeed;
        this.seekBar=seekBar;
        this.tvTime=tvTime;
        this.videoView=videoView;

    }
}
