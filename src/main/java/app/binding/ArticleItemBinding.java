/*
 * Binds an article list item: a picture and two text views inside a linear root. The public
 * constructor lets mapBindings collect the root and the views listed in viewsById into an array.
 * The private constructor then hands the picture and texts to ContentItemBaseBinding. The item has
 * no variables, so the flag methods only record a pending refresh, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.api.R;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ArticleItemBinding extends ContentItemBaseBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the mapped ids
     * start at 1.
     */
    public static final SparseIntArray viewsById = new SparseIntArray();
    static {
        viewsById.put(R.id.imageView, 1);
        viewsById.put(R.id.tvTitle, 2);
        viewsById.put(R.id.tvContent, 3);
    }
    public final StkLinearLayout root;

    public long dirtyFlags = -1L;

    public ArticleItemBinding(DataBindingComponent bindingComponent, View view) {
        // The size 4 covers the root plus the three mapped views, the highest at slot 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, viewsById));
    }

    // bindings holds the views found in the layout, indexed as in viewsById
    private ArticleItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots go out in the base's parameter order, so content (slot 3) comes before title (slot
        // 2); both are TextViews, so a swap would still compile.
        super(bindingComponent,view,0,
                (RoundImageView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]
        );
        this.root=(StkLinearLayout)bindings[0];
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
