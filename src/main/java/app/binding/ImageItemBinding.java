/*
 * Wraps an item layout whose root is a relative layout holding one round image. mapBindings fills
 * a two-slot array, root at 0 and image at 1, and the private constructor passes the image up to
 * ImageBaseBinding. dirtyFlags starts at -1, so the binding reads as pending until a pass of
 * executeBindings sets it to 0. The constructor's invalidateAll sets it to 1 and schedules that
 * pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.daixiong.video.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds a layout with a single image (item_home_play). It has no variables, so setVariable accepts
 * every id and executeBindings only clears the flags.
 */
public class ImageItemBinding extends ImageBaseBinding {

    public static final SparseIntArray viewsById = new SparseIntArray();
    static { viewsById.put(R.id.ivImage,1);
    }

    public final StkRelativeLayout root;


    public long dirtyFlags = -1L;

    public ImageItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, viewsById));
    }

    private ImageItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent,view, 0,
             (RoundImageView) bindings[1]
        );
        this.root = (StkRelativeLayout) bindings[0];
        // The tag the root carried during layout mapping is cleared; setRootTag then marks the
        // view as belonging to this binding.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
