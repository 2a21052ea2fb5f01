/*
 * Finds the movie list screen's views through mapBindings with seven slots and sViewsWithIds, then
 * casts slots 1 to 6 into final fields. The refresh layout field is typed as the
 * SmartRefreshLayout library's view. No variables exist, so the binding overrides stay empty and
 * report nothing pending.
 */
package app.video.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import editor.daixiong.video.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds the movie list screen: the top bar, the no-network view and the list in its refresh layout.
 * It has no variables.
 */
public class ActivityMovieListBinding extends ViewDataBinding {

    /**
     * The slot numbers here must agree with the indexes the private constructor reads. Slot 0 is
     * left out, which is why the array has seven entries for six views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.noNetworkView, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rvMovieList, 6);
    }

    public final StkRelativeLayout container;
    public final ImageView ivBack;
    public final TextView tvTitle;
    /**
     * noNetworkView is typed TextView, so the layout must declare it as one or the cast in the
     * constructor fails.
     */
    public final TextView noNetworkView;
    public final SmartRefreshLayout refreshLayout;
    public final StkRecycleView rvMovieList;

    public ActivityMovieListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMovieListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The container is looked up by its own id in slot 1, not taken from slot 0.
        this.container = (StkRelativeLayout) bindings[1];
        this.ivBack = (ImageView) bindings[2];
        this.tvTitle = (TextView) bindings[3];
        this.noNetworkView = (TextView) bindings[4];
        this.refreshLayout = (SmartRefreshLayout) bindings[5];
        this.rvMovieList = (StkRecycleView) bindings[6];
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
