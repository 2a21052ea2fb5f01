/*
 * Holds the rounded image view of a show-video list item; the binding component, root and local
 * field count go unchanged to ViewDataBinding, and the view is stored as given.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemShowVideoBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView imageView;

    public ItemShowVideoBinding(Object bindingComponent, View root, int localFieldCount
        , RoundImageView imageView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

}
