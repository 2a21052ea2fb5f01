/*
 * Builds the split screen binding from an inflated view. mapBindings fills an eleven-slot array
 * with the root at 0 and the ten ids of viewsById at 1 to 10. The private constructor casts the
 * slots and passes them to VideoSplitBaseBinding, then marks the root and calls invalidateAll.
 * dirtyFlags starts at -1, so hasPendingBindings is true from construction until the scheduled
 * executeBindings pass sets it to 0.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds the split screen. It holds no variables, so setVariable accepts every id and
 * executeBindings only clears the flags.
 */
public class VideoSplitBinding extends VideoSplitBaseBinding {

    public static final SparseIntArray viewsById = new SparseIntArray();

    static {
        viewsById.put(R.id.ivVideoSplitBack, 1);
        viewsById.put(R.id.ivVideoSplitConfirm, 2);
        // The container id comes from the library's R class; the others come from the app's.
        viewsById.put(stark.common.api.R.id.container, 3);
        viewsById.put(R.id.videoViewSplit, 4);
        viewsById.put(R.id.ivVideoSplitPlay, 5);
        viewsById.put(R.id.tvVideoSplitTime, 6);
        viewsById.put(R.id.sbVideoSplit, 7);
        viewsById.put(R.id.ivVideoSplitOne, 8);
        viewsById.put(R.id.ivVideoSplitExchange, 9);
        viewsById.put(R.id.ivVideoSplitTwo, 10);
    }

    public final StkLinearLayout root;

    public long dirtyFlags = -1L;

    public VideoSplitBinding(DataBindingComponent bindingComponent, View view) {
        // Eleven slots: the root plus ten mapped views, the highest at slot 10.
        this(bindingComponent, view, mapBindings(bindingComponent,view,11,null,viewsById));
    }

    // bindings holds the views found in the layout, indexed as in viewsById
    private VideoSplitBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots follow the base's parameter order: 3 container, 1 back, 2 confirm, 9 exchange, 8
        // first image, 5 play, 10 second image, 7 seek bar, 6 time, 4 video. Several slots share
        // the ImageView or RoundImageView type, so a swap would compile and bind the wrong view.
        super(bindingComponent,view,0,

          (StkRelativeLayout) bindings[3],
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[9],
                (RoundImageView) bindings[8],
                (ImageView) bindings[5],
                (RoundImageView) bindings[10],
                (SeekBar) bindings[7],
                (TextView) bindings[6],
                (VideoView) bindings[4]

        );
        this.root = (StkLinearLayout) bindings[0];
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
