/*
 * Fills ActivityVideoZipBinding from an inflated layout. mapBindings walks the root's tree into a
 * nine-slot array, with the root in slot 0 and eight id-mapped views in slots 1 to 8, and the
 * private constructor casts each slot into the field order the superclass expects. The binding has
 * no variables: invalidateAll sets a single dirty bit and schedules a pass, and executeBindings
 * only clears that bit.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import editor.daixiong.video.R;

public class ActivityVideoZipBindingImpl extends ActivityVideoZipBinding {

    /**
     * Maps view ids to array slots. Slot numbers follow the order of this table, not the
     * superclass field order; tvUNZip, for example, is slot 2 but the last constructor argument.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivManageBack, 1);
        sViewsWithIds.put(R.id.tvUNZip, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rvManage, 4);
        sViewsWithIds.put(R.id.ivNoData, 5);
        sViewsWithIds.put(R.id.ivAddData, 6);
        sViewsWithIds.put(R.id.rvSetView, 7);
        sViewsWithIds.put(R.id.rvEditView, 8);
    }

    public ActivityVideoZipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers the root in slot 0 plus the eight mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityVideoZipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view that the id table puts in that slot. rvSetView comes from
        // slot 7 as a StkRelativeLayout, not a recycler view.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the fields and the root tag are set, so the scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones value set by the field initializer with the single bit
                // this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every variable id is accepted, yet nothing is kept.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
