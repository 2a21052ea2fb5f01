/*
 * Abstract binding for a screen with a back icon, a switch icon and a relative-layout container.
 * Subclasses pass the three views, already found, to the constructor, which hands the rest to
 * ViewDataBinding and keeps the views as final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the settings screen: back, the personal-recommendation switch and the top
 * container.
 */
public abstract class PersonalizedManageBaseBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final ImageView ivSwitch;
    public final RelativeLayout container;

    public PersonalizedManageBaseBinding(Object bindingComponent, View view, int localFieldCount,
                                         ImageView ivBack, ImageView ivSwitch, RelativeLayout container) {
        super(bindingComponent, view, localFieldCount);
        this.ivBack = ivBack;
        this.ivSwitch = ivSwitch;
        this.container = container;
    }
}
