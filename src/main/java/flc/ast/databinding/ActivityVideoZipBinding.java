/*
 * Holds final references to the eight views that code reaches through this binding: three images,
 * two relative layouts, two recycler views and the tvUNZip text. The constructor hands the
 * component, root and local field count to ViewDataBinding, then stores each view that its
 * subclass casts out of the mapped view array. All binding behaviour comes from the subclass.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoZipBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final android.widget.ImageView ivAddData;
    @NonNull
    public final android.widget.ImageView ivManageBack;
    @NonNull
    public final android.widget.ImageView ivNoData;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvEditView;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvManage;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rvSetView;
    @NonNull
    public final android.widget.TextView tvUNZip;

    /**
     * The view arguments must arrive in this order. Swapping two of the same type, such as
     * rvEditView and rvManage, would still compile but would bind each field to the other view.
     */
    public ActivityVideoZipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container
        , android.widget.ImageView ivAddData
        , android.widget.ImageView ivManageBack
        , android.widget.ImageView ivNoData
        , stark.common.basic.view.container.StkRecycleView rvEditView
        , stark.common.basic.view.container.StkRecycleView rvManage
        , stark.common.basic.view.container.StkRelativeLayout rvSetView
        , android.widget.TextView tvUNZip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAddData = ivAddData;
        this.ivManageBack = ivManageBack;
        this.ivNoData = ivNoData;
        this.rvEditView = rvEditView;
        this.rvManage = rvManage;
        this.rvSetView = rvSetView;
        this.tvUNZip = tvUNZip;
    }

}
