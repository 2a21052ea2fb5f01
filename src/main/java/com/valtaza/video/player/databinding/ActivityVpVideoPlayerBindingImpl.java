/*
 * Connects the activity layout's views to typed binding fields. The static table gives each view
 * id a slot, mapBindings fills a seven-entry array from the view tree, and the private constructor
 * casts each slot to its view type for the superclass. No variables or observable fields exist, so
 * the only state is mDirtyFlags, read and written under this object's lock.
 */
package com.valtaza.video.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.api.R;

public class ActivityVpVideoPlayerBindingImpl extends ActivityVpVideoPlayerBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexes;

    static {
        // Slot 0 is left for the root layout, so the ids take slots 1 to 6 and mapBindings needs
        // an array of 7. A slot changed here must change its cast below.
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(stark.common.api.R.id.titleBar, 1);
        viewIdIndexes.put(editor.daixiong.video.R.id.fragmentContainer, 2);
        viewIdIndexes.put(editor.daixiong.video.R.id.containerBottom, 3);
        viewIdIndexes.put(editor.daixiong.video.R.id.btnShare, 4);
        viewIdIndexes.put(editor.daixiong.video.R.id.btnSave, 5);
        viewIdIndexes.put(editor.daixiong.video.R.id.rlEv1Container, 6);
    }

    public ActivityVpVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdIndexes));
    }

    private ActivityVpVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The arguments follow the superclass
        // parameter order, not slot order.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.hjq.bar.TitleBar) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and schedules a rebind, so a first pass runs after construction.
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
            // There is nothing to evaluate, so clearing the flag is the whole pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
