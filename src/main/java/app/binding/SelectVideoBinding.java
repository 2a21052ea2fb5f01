/*
 * Looks up the picker screen's views once and keeps them as final fields. The public constructor
 * runs mapBindings over the inflated view with seven slots and the viewsById table, and the
 * private constructor casts the filled slots to their view types. There are no layout variables,
 * so the overrides report nothing pending and bind nothing.
 */
package app.binding;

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
 * Binds the video picker: the top bar, the tips text, the video grid and the picked strip. It has
 * no variables.
 */
public class SelectVideoBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 6 are used, so
     * the array needs size 7, and slot 0 is not read here.
     */
    public static final SparseIntArray viewsById = new SparseIntArray();
    static {
        viewsById.put(R.id.ivSelectVideoBack, 1);
        viewsById.put(R.id.ivSelectVideoConfirm, 2);
        viewsById.put(stark.common.api.R.id.container, 3);
        viewsById.put(R.id.tvTips, 4);
        viewsById.put(R.id.rvVideoList, 5);
        viewsById.put(R.id.rvSelectedList, 6);
    }

    public final StkRelativeLayout container;
    public final ImageView ivBack;
    public final ImageView ivSelectVideoConfirm;
    public final TextView tvTips;
    public final StkRecycleView rvVideoList;
    public final StkRecycleView rvSelectedList;

    public SelectVideoBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, viewsById));
    }

    private SelectVideoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        // Each cast must match the view type in the layout for that id, or building the binding
        // throws ClassCastException. The field ivBack comes from the ivSelectVideoBack id in slot
        // 1.
        this.ivBack = (ImageView) bindings[1];
        this.ivSelectVideoConfirm = (ImageView) bindings[2];
        this.container = (StkRelativeLayout) bindings[3];
        this.tvTips = (TextView) bindings[4];
        this.rvVideoList = (StkRecycleView) bindings[5];
        this.rvSelectedList = (StkRecycleView) bindings[6];
        // setRootTag stores this binding on the root view so later lookups of the same view return
        // it.
        setRootTag(view);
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
        return true;
    }
}
