/*
 * Holds the four views of an edit-video list item, namely the select icon, video thumbnail, time
 * text and title text, stored after the ViewDataBinding setup.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEditVideoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final stark.common.basic.view.RoundImageView ivVideo;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Both TextView arguments are matched by position, so tvTime must precede tvTitle.
     */
    public ItemEditVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelect
        , stark.common.basic.view.RoundImageView ivVideo
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.ivVideo = ivVideo;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

}
