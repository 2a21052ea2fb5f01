/*
 * Creates the clip screen binding from an inflated view. mapBindings fills an eleven-slot array,
 * the root at 0 and the ten ids of viewsById at 1 to 10, and the private constructor casts each
 * slot and passes it to VideoCutBaseBinding. The screen has no variables, so setVariable accepts
 * any id and ignores the value. invalidateAll sets the flag to 1 and schedules a pass, and
 * executeBindings resets it to 0.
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

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import editor.daixiong.video.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class VideoCutBinding extends VideoCutBaseBinding {

    public static final SparseIntArray viewsById = new SparseIntArray();
    static{
         viewsById.put(R.id.ivVideoSpeedBack,1);
         viewsById.put(R.id.ivVideoSpeedConfirm,2);
         // This container id comes from the library's R class; the rest come from the app's.
         viewsById.put(stark.common.api.R.id.container,3);
         viewsById.put(R.id.videoViewSpeed,4);
         viewsById.put(R.id.ivVideoSpeedPlay,5);
         viewsById.put(R.id.tvVideoSpeedTime,6);
         viewsById.put(R.id.sbVideoSpeed,7);
         viewsById.put(R.id.tv_cut_start_time,8);
         viewsById.put(R.id.tv_cut_end_time,9);
         viewsById.put(R.id.video_track_view,10);
    }
    

    public final StkLinearLayout root;

    public long dirtyFlags = -1L;

    public VideoCutBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent,view,11,null,viewsById));
    }

    // bindings holds the views found in the layout, indexed as in viewsById
    private VideoCutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots go out in the base's parameter order, not their own: 9 (end time) comes before 8
        // (start time), and slot 6 becomes the current time label. The three TextView slots share
        // a type, so a swap would still compile.
        super(bindingComponent,view,0,

          (StkRelativeLayout) bindings[3],
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[5],
                (SeekBar) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[6],
                (ScrollClipVideoTrackView) bindings[10],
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
