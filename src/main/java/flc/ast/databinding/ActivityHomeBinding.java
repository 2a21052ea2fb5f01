/*
 * Finds the home screen's fragment container and its two tab labels with mapBindings over four
 * slots, and keeps them as final fields. HomeActivity reads these fields to wire clicks and swap
 * fragments. No variables exist, so executeBindings and invalidateAll do nothing and nothing is
 * ever pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.daixiong.video.R;

/**
 * Binds the home screen: the fragment container and the two tabs. It has no variables.
 */
public class ActivityHomeBinding extends ViewDataBinding {

    /**
     * The ids fill slots 1 to 3 and slot 0 is unused, which gives the array its size of four.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.tvTabHome, 2);
        sViewsWithIds.put(R.id.tvTabCommentary, 3);
    }

    public final FrameLayout flContainer;
    public final TextView tvTabHome;
    public final TextView tvTabCommentary;

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // flContainer must be a FrameLayout in the layout. HomeActivity replaces fragments into
        // it.
        this.flContainer = (FrameLayout) bindings[1];
        this.tvTabHome = (TextView) bindings[2];
        this.tvTabCommentary = (TextView) bindings[3];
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
