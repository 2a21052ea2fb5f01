/*
 * Declares the home-other item binding with one bindable StkResourceBean and a name TextView that
 * the subclass fills from the mapped view array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkResourceBean;

public abstract class ItemHomeOtherBinding extends ViewDataBinding {
    /**
     * Set through setVariable in the subclass, which then marks the binding dirty so that the next
     * pass copies the bean's values into the views.
     */
    @Bindable
    public StkResourceBean mResource;

    @NonNull
    public final TextView nameView;

    public ItemHomeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }
}
