/*
 * Holds the title text view of a set-video list item, passing the binding component, root and
 * local field count to ViewDataBinding unchanged.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSetVideoBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    public ItemSetVideoBinding(Object bindingComponent, View root, int localFieldCount
        , TextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

}
