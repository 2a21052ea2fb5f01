/*
 * Holds the thumbnail image and selection icon of an add-video list item, stored after the
 * ViewDataBinding setup.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAddVideoBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.RoundImageView imageView;
    @NonNull
    public final android.widget.ImageView ivSelect;

    public ItemAddVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.RoundImageView imageView
        , android.widget.ImageView ivSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivSelect = ivSelect;
    }

}
