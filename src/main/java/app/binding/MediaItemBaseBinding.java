package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

public abstract class MediaItemBaseBinding extends ViewDataBinding {
    /**
     * Null until MediaItemBinding assigns it through setVariable with variable id 1.
     */
    public SelectMediaEntity media;

    public MediaItemBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent,root, localFieldCount);
    }
}
