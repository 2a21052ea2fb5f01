/*
 * Finds the home tab's six tool labels and its video grid with mapBindings over eight slots, and
 * keeps them as final fields. HomeFragment uses these fields to attach click handlers to the
 * labels and a grid adapter to the recycler view. The binding overrides are empty because the
 * layout has no variables.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.daixiong.video.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binds the home tab: the tool entries and the grid of saved videos. It has no variables.
 */
public class FragmentHomeBinding extends ViewDataBinding {

    /**
     * The seven ids take slots 1 to 7 and slot 0 is unused, which is why the constructor asks for
     * eight slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvHomeSpeed, 1);
        sViewsWithIds.put(R.id.tvHomeMerge, 2);
        sViewsWithIds.put(R.id.tvHomeCut, 3);
        sViewsWithIds.put(R.id.tvHomeZip, 4);
        sViewsWithIds.put(R.id.tvHomeManage, 5);
        sViewsWithIds.put(R.id.tvHomeSet, 6);
        sViewsWithIds.put(R.id.rvHomePlay, 7);
    }

    public final TextView tvHomeSpeed;
    public final TextView tvHomeMerge;
    public final TextView tvHomeCut;
    public final TextView tvHomeZip;
    public final TextView tvHomeManage;
    public final TextView tvHomeSet;
    public final StkRecycleView rvHomePlay;

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Every tool entry is cast to TextView, so changing one to another view type in the layout
        // fails here when the fragment's view is bound.
        this.tvHomeSpeed = (TextView) bindings[1];
        this.tvHomeMerge = (TextView) bindings[2];
        this.tvHomeCut = (TextView) bindings[3];
        this.tvHomeZip = (TextView) bindings[4];
        this.tvHomeManage = (TextView) bindings[5];
        this.tvHomeSet = (TextView) bindings[6];
        // rvHomePlay is the library's StkRecycleView, which HomeFragment lays out as a
        // three-column grid.
        this.rvHomePlay = (StkRecycleView) bindings[7];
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
