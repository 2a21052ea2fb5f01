/*
 * Binds an unzip-list item whose relative-layout root holds an icon, title, content and edit view,
 * and hands those views to ItemUnzipVideoBinding. No data is bound: setVariable accepts any id
 * without storing it, and executeBindings only clears the flag that invalidateAll sets.
 * hasPendingBindings is true from each invalidation until the next binding run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import editor.daixiong.video.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemUnzipVideoBindingImpl extends ItemUnzipVideoBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id map draws on two resource classes: icon and edit come from this app's R, title
        // and content from stark.common.api.R; each id keeps a fixed slot from 1 to 4.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(stark.common.api.R.id.tvContent, 3);
        sViewsWithIds.put(R.id.ivEdit, 4);
    }

    public ItemUnzipVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemUnzipVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order rather than slot order: slot 4 is the
        // edit view, 1 the icon, 3 the content and 2 the title.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RoundImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        ((StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, which requestRebind runs at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1, the only bit this class uses.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
