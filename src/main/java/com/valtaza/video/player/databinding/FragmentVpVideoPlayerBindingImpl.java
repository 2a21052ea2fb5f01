/*
 * Binds the fragment layout's single player view to its typed field. mapBindings fills a two-entry
 * array whose slot 0 holds the FrameLayout root and slot 1 the view with id jzvdStd. The
 * constructor hands slot 1 to the superclass and then schedules a first rebind. The only state is
 * mDirtyFlags, guarded by this object's lock.
 */
package com.valtaza.video.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import editor.daixiong.video.R;

public class FragmentVpVideoPlayerBindingImpl extends FragmentVpVideoPlayerBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast below. Adding a view means raising the count of 2
        // passed to mapBindings.
        viewIdIndexes.put(R.id.jzvdStd, 1);
    }

    public FragmentVpVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdIndexes));
    }

    private FragmentVpVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (cn.jzvd.JzvdStd) bindings[1]
        );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 0x1 set by invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
