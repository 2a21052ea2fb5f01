/*
 * Gives typed access to the eight views of the template screen: the event1 and two header layouts,
 * their like and new icons, and three recycler views for the banner, hot and other lists. Values
 * come from the subclass, which casts them out of the mapped view array; this class only stores
 * them after the ViewDataBinding setup.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTemplateBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout event1;
    @NonNull
    public final android.widget.ImageView ivLike;
    @NonNull
    public final android.widget.ImageView ivNew;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlLike;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlNew;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvBannner;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvHomeHot;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvHomeOther;

    /**
     * The three StkRecycleView arguments are told apart only by position, so the caller must keep
     * rvBannner, rvHomeHot and rvHomeOther in this order.
     */
    public FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout event1
        , android.widget.ImageView ivLike
        , android.widget.ImageView ivNew
        , stark.common.basic.view.container.StkRelativeLayout rlLike
        , stark.common.basic.view.container.StkRelativeLayout rlNew
        , stark.common.basic.view.container.StkRecycleView rvBannner
        , stark.common.basic.view.container.StkRecycleView rvHomeHot
        , stark.common.basic.view.container.StkRecycleView rvHomeOther
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivLike = ivLike;
        this.ivNew = ivNew;
        this.rlLike = rlLike;
        this.rlNew = rlNew;
        this.rvBannner = rvBannner;
        this.rvHomeHot = rvHomeHot;
        this.rvHomeOther = rvHomeOther;
    }

}
