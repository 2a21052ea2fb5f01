/*
 * Builds the binding for a screen with a back button, an image and a relative-layout container
 * under a linear root. mapBindings returns a four-slot array, root at 0 and the ids of viewsById
 * at 1 to 3. The private constructor hands the back button, image and container to
 * PersonalizedManageBaseBinding. Having no variables, setVariable reports success for any id
 * without storing anything, and executeBindings only clears the flag that invalidateAll sets.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import editor.daixiong.video.R;

public class PersonalizedManageBinding  extends PersonalizedManageBaseBinding {

    public static final SparseIntArray viewsById = new SparseIntArray();
    static{
        viewsById.put(R.id.ivManageBack,1);
        viewsById.put(R.id.rlContainer,2);
        viewsById.put(R.id.ivPersonalized,3);
    }


    public final LinearLayout root;

    public long dirtyFlags = -1L;

    public PersonalizedManageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, viewsById));
    }

    // bindings holds the views found in the layout, indexed as in viewsById
    private PersonalizedManageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots go out as 1, 3, 2 because the base takes the image before the container.
        super(bindingComponent, view,0,
       (ImageView) bindings[1],
                (ImageView) bindings[3],
                (RelativeLayout) bindings[2]
        );
        this.root = (LinearLayout) bindings[0];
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
