/*
 * Creates the speed screen binding from an inflated view. mapBindings fills a nine-slot array,
 * root at 0 and the eight ids of viewsById at 1 to 8, and the private constructor casts the slots
 * and passes them to VideoSpeedBaseBinding. With no variables, the binding only tracks one pending
 * flag: invalidateAll sets it to 1 and schedules a pass. executeBindings clears it, and
 * setVariable reports every id as handled.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.daixiong.video.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class VideoSpeedBinding extends VideoSpeedBaseBinding {

    public static final SparseIntArray viewsById =new SparseIntArray();
    static{
        viewsById.put(R.id.ivVideoSpeedBack,1);
        viewsById.put(R.id.ivVideoSpeedConfirm,2);
        // The container id comes from the library's R class; the others come from the app's.
        viewsById.put(stark.common.api.R.id.container,3);
        viewsById.put(R.id.videoViewSpeed,4);
        viewsById.put(R.id.ivVideoSpeedPlay,5);
        viewsById.put(R.id.tvVideoSpeedTime,6);
        viewsById.put(R.id.sbVideoSpeed,7);
        viewsById.put(R.id.rvVideoSpeed,8);
    }

    public final StkLinearLayout root;

    public long dirtyFlags = -1L;

    public VideoSpeedBinding(DataBindingComponent bindingComponent, View view) {
        // The array size must be one more than the highest slot in viewsById: here slot 8, plus
        // the root at slot 0, gives 9.
        this(bindingComponent, view, mapBindings(bindingComponent,view,9,null,viewsById));
    }

    // bindings holds the views found in the layout, indexed as in viewsById
    private VideoSpeedBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots follow the base's parameter order, so the list (slot 8) comes before the seek bar
        // (7) and the time label (6).
        super(bindingComponent,view,0,

          (StkRelativeLayout) bindings[3],
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[5],
                (StkRecycleView) bindings[8],
                (SeekBar) bindings[7],
                (TextView) bindings[6],
                (VideoView) bindings[4]

        );
        this.root=   (StkLinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
