/*
 * Builds ItemEditVideoBinding from a StkRelativeLayout item root. mapBindings fills five slots,
 * and the constructor passes them to the superclass in field order rather than slot order. Binding
 * passes carry no data and only clear the dirty flag set by invalidateAll.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import editor.daixiong.video.R;

public class ItemEditVideoBindingImpl extends ItemEditVideoBinding {

    /**
     * tvTitle uses the stark.common.api id while the other three use the app's R. Slots run from
     * the video at 1 to the select icon at 4.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVideo, 1);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.ivSelect, 4);
    }

    public ItemEditVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus four mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemEditVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order reverses the slots: ivSelect is slot 4 first, ivVideo slot 1, tvTime slot 3
        // and tvTitle slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the one bit in use.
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; item contents are not set by this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
