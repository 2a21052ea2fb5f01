/*
 * Base for bindings with one title TextView: it forwards the binding arguments to ViewDataBinding
 * and keeps the view in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding  extends ViewDataBinding {

    public final TextView title;
    public TextBaseBinding(Object bindingComponent, View view, int localFieldCount, TextView title) {
        super(bindingComponent,view, localFieldCount);
        this.title=title;
    }
}
