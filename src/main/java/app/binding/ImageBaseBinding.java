/*
 * Base for single-image bindings such as ImageItemBinding: it forwards the binding arguments to
 * ViewDataBinding and keeps the one RoundImageView in a final field.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ImageBaseBinding extends ViewDataBinding {
    public final RoundImageView image;

    public ImageBaseBinding(Object bindingComponent, View view, int localFieldCount, RoundImageView image) {
        super(bindingComponent,view, localFieldCount);
        this.image=image;
    }
}
