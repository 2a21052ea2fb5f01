/*
 * Keeps the single rounded image view of a home play item, stored after the ViewDataBinding setup.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomePlayBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.RoundImageView ivImage;

    public ItemHomePlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.RoundImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

}
