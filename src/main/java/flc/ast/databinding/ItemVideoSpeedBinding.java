/*
 * Holds the single text view of a video-speed item; the binding component, root and local field
 * count pass unchanged to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoSpeedBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    public ItemVideoSpeedBinding(Object bindingComponent, View root, int localFieldCount
        , TextView textView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

}
