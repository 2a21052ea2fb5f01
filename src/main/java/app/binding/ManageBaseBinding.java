/*
 * Holds the views of a list screen for subclasses such as ManageBinding. Each view arrives already
 * looked up and cast by the subclass. The constructor forwards the first three arguments to
 * ViewDataBinding and stores each view in a final field, so the references stay fixed for the
 * binding's life. Callers must pass the views in the parameter order, which differs from the field
 * order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the unzip screen: two lists, an empty-state image and two containers.
 */
public abstract class ManageBaseBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final ImageView ivNoData;
    public final StkRecycleView rvEdit;
    public final StkRecycleView rvManage;
    public final StkRelativeLayout rvSet;
    public final StkRelativeLayout container;

    public ManageBaseBinding(Object bindingComponent, View view, int localFieldCount,  StkRelativeLayout container,
                                final ImageView ivBack,
                                final ImageView ivNoData,
                                final StkRecycleView rvEdit, final StkRecycleView rvManage,
                                final StkRelativeLayout rvSet) {
        super(bindingComponent, view, localFieldCount);
        this.container = container;
        this.ivBack=ivBack;
        this.rvEdit=rvEdit;
        this.rvManage=rvManage;
        this.rvSet=rvSet;
        this.ivNoData=ivNoData;
    }
}
