/*
 * Builds FragmentTemplateBinding from an inflated layout whose root is a StkScrollView.
 * mapBindings fills a nine-slot array, with the root in slot 0 and eight id-mapped views after it,
 * and the private constructor reorders those slots into the superclass field order. The binding
 * holds no variables, so the single dirty bit only tracks whether a scheduled pass has run.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import editor.daixiong.video.R;

public class FragmentTemplateBindingImpl extends FragmentTemplateBinding {

    /**
     * Slots follow layout order, header then list: rlNew 3 and ivNew 4 come before rvHomeHot 5,
     * and rlLike 6 and ivLike 7 come before rvHomeOther 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.rvBannner, 2);
        sViewsWithIds.put(R.id.rlNew, 3);
        sViewsWithIds.put(R.id.ivNew, 4);
        sViewsWithIds.put(R.id.rvHomeHot, 5);
        sViewsWithIds.put(R.id.rlLike, 6);
        sViewsWithIds.put(R.id.ivLike, 7);
        sViewsWithIds.put(R.id.rvHomeOther, 8);
    }

    public FragmentTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is slot 0 for the root plus slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the field order, so ivLike comes from slot 7 and ivNew from slot 4.
        // Unlike the item bindings, the root cast below is StkScrollView.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            );
        ((stark.common.basic.view.container.StkScrollView) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be fetched later from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to bit 0x1, the only flag this binding uses.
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
            // Clearing the flag ends the pass; nothing on screen changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
