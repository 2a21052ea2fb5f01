/*
 * Finds the manage screen's views and exposes them as final fields. The public constructor asks
 * mapBindings for six slots using sViewsWithIds, and the private constructor casts each slot to
 * its view type. Nothing is bound from variables, so the binding overrides do nothing.
 */
package app.video.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.daixiong.video.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds the manage screen: back, select all, delete, download and the list of saved videos. It has
 * no variables.
 */
public class ActivityManageBinding extends ViewDataBinding {

    /**
     * These ids fill slots 1 to 5, one view per slot. No entry here fills slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvManageSelectAll, 2);
        sViewsWithIds.put(R.id.ivManageDelete, 3);
        sViewsWithIds.put(R.id.ivManageDownload, 4);
        sViewsWithIds.put(R.id.rvVideoList, 5);
    }

    public final StkRelativeLayout container;
    public final ImageView ivBack;
    public final TextView tvManageSelectAll;
    public final ImageView ivManageDelete;
    public final ImageView ivManageDownload;
    public final StkRecycleView rvVideoList;

    public ActivityManageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityManageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // container is read from slot 0, which no id in sViewsWithIds fills. It therefore holds
        // whatever mapBindings places in that slot for the root.
        this.container = (StkRelativeLayout) bindings[0];
        this.ivBack = (ImageView) bindings[1];
        this.tvManageSelectAll = (TextView) bindings[2];
        this.ivManageDelete = (ImageView) bindings[3];
        this.ivManageDownload = (ImageView) bindings[4];
        this.rvVideoList = (StkRecycleView) bindings[5];
        // Tags the root view with this binding so a later lookup on the same view finds it.
        setRootTag(root);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
