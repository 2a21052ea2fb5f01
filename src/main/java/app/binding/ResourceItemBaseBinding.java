/*
 * Base for resource list items: it forwards the binding arguments to ViewDataBinding, keeps the
 * name TextView in a final field and holds the StkResourceBean that ResourceItemBinding reads when
 * it binds.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkResourceBean;

public abstract class ResourceItemBaseBinding extends ViewDataBinding {

    public final TextView nameView;

    /**
     * Stays null until ResourceItemBinding assigns it through setVariable with variable id 3.
     */
    public StkResourceBean resource;

    public ResourceItemBaseBinding(Object bindingComponent, View view, int localFieldCount, TextView nameView) {
        super(bindingComponent,view, localFieldCount);
        this.nameView=nameView;
    }


}
