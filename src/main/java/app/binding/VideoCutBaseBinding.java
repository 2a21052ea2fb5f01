/*
 * Holds the views of a clip screen for VideoCutBinding: a container, back, confirm and play
 * buttons, a seek bar, start, end and current time labels, a ScrollClipVideoTrackView and a
 * VideoView. The constructor forwards the first three arguments to ViewDataBinding and stores each
 * view in a final field. Its parameter list puts the end time before the start time, and the
 * current time, track view and video view come last. Callers must match that order, not the field
 * order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class VideoCutBaseBinding extends ViewDataBinding {

    public final StkRelativeLayout container;
    public final ImageView ivBack;
    public final ImageView ivConfirm;
    public final ImageView ivPlay;
    public final SeekBar seekBar;
    public final TextView tvStartTime;
    public final TextView tvEndTime;
    public final TextView tvCurrentTime;
    public final ScrollClipVideoTrackView trackView;
    public final VideoView videoView;


    public VideoCutBaseBinding(Object bindingComponent, View view, int localFieldCount,
                                   StkRelativeLayout container,
                                   ImageView ivBack, ImageView ivConfirm,
                                   ImageView ivPlay, SeekBar seekBar, TextView tvEndTime,
                                   TextView tvStartTime
            ,TextView tvCurrentTime,ScrollClipVideoTrackView trackView,VideoView videoView) {
        super(bindingComponent, view, localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivConfirm = ivConfirm;
        this.ivPlay=ivPlay;
        this.seekBar=seekBar;
        this.tvEndTime=tvEndTime;
        this.tvStartTime=tvStartTime;
        this.tvCurrentTime=tvCurrentTime;
        this.trackView=trackView;
        this.videoView=videoView;
    }

}
