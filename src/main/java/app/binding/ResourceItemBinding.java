/*
 * Binds a resource list row: a name, a description and a thumbnail under a linear root. A caller
 * passes a StkResourceBean through setVariable with id 3, which stores it, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags. If either bit is set, it reads the bean's thumbnail list, description and name and writes
 * them to the views.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class ResourceItemBinding extends ResourceItemBaseBinding {

    public final LinearLayout root;
    public final RoundImageView thumbImage;
    public final TextView descView;

    public long dirtyFlags = -1L;

    public ResourceItemBinding(DataBindingComponent bindingComponent, View view) {
        // With no id table, the four slots, root, name, thumbnail and description, come from the
        // layout's binding tags.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, null));
    }

    private ResourceItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The name view is slot 1 and goes to the base class, so the later setTag on nameView
        // works on the field the base just stored.
        super(bindingComponent, view, 0,(TextView) bindings[1] );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.thumbImage = (RoundImageView) bindings[2];
        this.thumbImage.setTag(null);
        this.descView = (TextView) bindings[3];
        this.descView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
              // The copy and reset share one lock, so a setVariable call that lands after the copy
              // keeps its bit for the next pass.
              dirtyFlags = this.dirtyFlags;
              this.dirtyFlags = 0x0L;
        }

        StkResourceBean resourceBean=resource;
        String desc =null;
        String name =null;

        List<String> thumbnailUrls =null;
        // Either bit triggers a rebind. For example, after invalidateAll() the flags are 0x2, and
        // 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0 ) {
            // With a null bean all three values stay null, so both texts are set to null and the
            // thumbnail is cleared.
            if (resourceBean!=null){
                thumbnailUrls= resourceBean.getThumbnailUrlList();
            }

            if (resourceBean != null) {
                desc = resourceBean.getDesc();
            }

            if (resourceBean!=null){
                name =resourceBean.getName();
            }
        }

        if ((dirtyFlags & 0x03) != 0){
            // Only the first thumbnail URL in the list is shown; with none, the picture is cleared.
            if (thumbnailUrls != null && !thumbnailUrls.isEmpty()) {
                Glide.with(thumbImage).load(thumbnailUrls.get(0)).into(thumbImage);
            } else {
                thumbImage.setImageDrawable(null);
            }
            TextViewBindingAdapter.setText(descView,desc);
            TextViewBindingAdapter.setText(nameView,name);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet =true;
        if (3==variableId){
            // A value of another type makes this cast throw ClassCastException before any flag is
            // set.
            resource=(StkResourceBean) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
