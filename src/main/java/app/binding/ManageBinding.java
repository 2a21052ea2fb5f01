/*
 * Creates the list screen's binding from an inflated view. mapBindings walks the layout and puts
 * the root and the six views listed in viewsById into a seven-slot array. The private constructor
 * casts each slot and passes it to ManageBaseBinding in that class's parameter order. After
 * marking the root, invalidateAll sets the pending flag, and the next executeBindings pass clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.daixiong.video.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds the unzip screen (activity_video_unzip). It has no variables, so the flag methods only
 * track a pending refresh.
 */
public class ManageBinding extends ManageBaseBinding {

    public static final SparseIntArray viewsById = new SparseIntArray();
    static {
        viewsById.put(R.id.ivManageBack, 1);
        // This container id comes from the library's R class, while every other id here comes from
        // the app's.
        viewsById.put(stark.common.api.R.id.container, 2);
        viewsById.put(R.id.rvManage, 3);
        viewsById.put(R.id.ivNoData, 4);
        viewsById.put(R.id.rvSetView, 5);
        viewsById.put(R.id.rvEditView, 6);
    }
    public final StkRelativeLayout root;


    public long dirtyFlags = -1L;

    public ManageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, viewsById));
    }

    // bindings holds the views found in the layout, indexed as in viewsById
    private ManageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order follows ManageBaseBinding: container (slot 2), back button (1),
        // empty-state image (4), edit list (6), manage list (3), set container (5); swapping two
        // slots of the same type would compile but bind the wrong view.
        super(bindingComponent, view, 0,

            (StkRelativeLayout) bindings[2],
                (ImageView) bindings[1],
                (ImageView) bindings[4],
                (StkRecycleView) bindings[6],
                (StkRecycleView) bindings[3],
                (StkRelativeLayout) bindings[5]

        );
        this.root = (StkRelativeLayout) bindings[0];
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
