/*
 * Turns the inflated play screen into a binding with a linear root, a back button, a title view
 * and a JzvdStd player. mapBindings gathers the root and the three ids in viewsById into a
 * four-slot array. The private constructor then passes the button, player and title to
 * VideoPlayerBaseBinding in that order. With nothing to bind, each executeBindings pass only
 * resets dirtyFlags to zero, and hasPendingBindings reports true until then.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import editor.daixiong.video.R;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Binds the video play screen (activity_video_play) with its back button, title and player. It
 * holds no variables.
 */
public class MovieListBinding extends VideoPlayerBaseBinding {

    public static final SparseIntArray viewsById = new SparseIntArray();
    static { viewsById.put(R.id.ivMovieListBack,1);
        // The title id comes from the library's R class, while the other two come from the app's.
        viewsById.put(stark.common.api.R.id.tvTitle,2);
        viewsById.put(R.id.jz_video,3);
    }

    public final StkLinearLayout root;


    public long dirtyFlags = -1L;

    public MovieListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, viewsById));
    }

    // bindings holds the views found in the layout, indexed as in viewsById
    private MovieListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slots are not passed in slot order: the player is slot 3 and goes before the title
        // in slot 2.
        super(bindingComponent,view, 0,
            (ImageView) bindings[1],
         (JzvdStd) bindings[3],
                (TextView) bindings[2]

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
