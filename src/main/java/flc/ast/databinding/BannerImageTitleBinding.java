/*
 * Exposes the banner row's image and its title and content texts as final fields, filled by the
 * subclass from the mapped view array.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BannerImageTitleBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.RoundImageView imageView;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The arguments are in field order, which is not slot order; the subclass passes slot 3 as
     * tvContent and slot 2 as tvTitle.
     */
    public BannerImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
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
