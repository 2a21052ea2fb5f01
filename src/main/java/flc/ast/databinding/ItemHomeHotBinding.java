/*
 * Keeps the image, content and title views of a hot-list item as final fields for the subclass to
 * fill.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeHotBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.RoundImageView imageView;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;

    public ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.RoundImageView imageView
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

}
