package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Base for content list items such as ArticleItemBinding. It declares no view fields of its own.
 */
public abstract class ContentItemBaseBinding  extends ViewDataBinding  {


    public ContentItemBaseBinding(Object bindingComponent, View view, int localFieldCount, RoundImageView image, TextView tvContent, TextView tvTitle) {
        super(bindingComponent,view, localFieldCount);
    }
}
