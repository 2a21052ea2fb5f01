package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Base for content list items such as ArticleItemBinding. It holds the item's picture, title and
 * content views.
 */
public abstract class ContentItemBaseBinding  extends ViewDataBinding  {
    public final RoundImageView image;
    public final TextView tvContent;
    public final TextView tvTitle;

    public ContentItemBaseBinding(Object bindingComponent, View view, int localFieldCount, RoundImageView image, TextView tvContent, TextView tvTitle) {
        super(bindingComponent,view, localFieldCount);
        this.image=image;
        this.tvContent=tvContent;
        this.tvTitle=tvTitle;
    }
}
