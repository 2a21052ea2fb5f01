/*
 * Base for player screens: it forwards the binding arguments to ViewDataBinding and keeps the back
 * button and the JzvdStd player in final fields for subclasses such as MovieListBinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

public abstract class VideoPlayerBaseBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final JzvdStd videoPlayer;

    public VideoPlayerBaseBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivBack, JzvdStd videoPlayer, TextView tvTitle) {
        super(bindingComponent,view, localFieldCount);
        this.ivBack=ivBack;
        this.videoPlayer=videoPlayer;
    }
}
