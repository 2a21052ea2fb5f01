/*
 * Stores the four views that the implementing class picks from its bindings array, in the
 * constructor's parameter order: edit image, rounded icon, content text, title text. Each field is
 * final and assigned once, so the views a caller reads stay the same for the life of the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Exposes the edit, icon, content and title views of an unzip-list item; localFieldCount goes
 * straight to ViewDataBinding.
 */
public abstract class ItemUnzipVideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final RoundImageView icon;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView title;

    public ItemUnzipVideoBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivEdit
        , RoundImageView icon
        , TextView content
        , TextView title
        ) {
        // The base constructor runs first; the four view fields are assigned only after it
        // returns.
        super(bindingComponent, root, localFieldCount);
        this.ivEdit = ivEdit;
        this.icon = icon;
        this.content = content;
        this.title = title;
    }

}
