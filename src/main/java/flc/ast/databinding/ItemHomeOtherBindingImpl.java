/*
 * Binds one StkResourceBean to a list item, showing its first thumbnail, description and name.
 * setVariable stores the bean in mResource, sets dirty bit 0x1 and schedules a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * reads the bean and writes all three views when either bit is set. The slots are filled without
 * an id table, so the layout must tag the name, image and description views for slots 1, 2 and 3.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import stark.common.bean.StkResourceBean;

public class ItemHomeOtherBindingImpl extends ItemHomeOtherBinding {

    /**
     * Kept in this subclass, not the base, so only executeBindings here writes the thumbnail.
     */
    @NonNull
    public final stark.common.basic.view.RoundImageView thumbImage;
    @NonNull
    public final android.widget.TextView descView;

    public ItemHomeOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null as the id table means mapBindings can fill slots only from binding tags in
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemHomeOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // nameView takes slot 1; thumbImage and descView take slots 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Set after super returns, since these final fields belong to this class; the tag is then
        // cleared like the others.
        this.thumbImage = (stark.common.basic.view.RoundImageView) bindings[2];
        this.thumbImage.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        // nameView is only assigned once super has returned, so this must follow the super call.
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a bit separate from the variable's 0x1, and assigning it replaces any
                // pending bits. Both are covered by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false and leaves mResource and the flags
        // unchanged.
        if (3 == variableId) {
            this.mResource = (StkResourceBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of id 3 first, then schedules a pass; for example, flags 0 become
            // 0x1 here, and 0x1 & 0x3 lets executeBindings update the views.
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setVariable during this pass sets a
            // fresh bit for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StkResourceBean resource = mResource;
        java.util.List<java.lang.String> resourceBeanThumbnailUrlList = null;
        java.lang.String resourceBeanDesc = null;
        java.lang.String resourceBeanName = null;

        // With dirtyFlags 0x2 from invalidateAll, 0x2 & 0x3 is 2, so the bean is re-read just as
        // for 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three values null, so the thumbnail is cleared and both
                // texts are set to null.
                if (resource != null) {
                    // read resource.thumbnailUrlList
                    resourceBeanThumbnailUrlList = resource.getThumbnailUrlList();
                    // read resource.desc
                    resourceBeanDesc = resource.getDesc();
                    // read resource.name
                    resourceBeanName = resource.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // show the first thumbnail; with none, a recycled row drops the last one
            if (resourceBeanThumbnailUrlList != null && !resourceBeanThumbnailUrlList.isEmpty()) {
                // Glide loads only index 0 into thumbImage; any further URLs are ignored.
                Glide.with(this.thumbImage).load(resourceBeanThumbnailUrlList.get(0)).into(this.thumbImage);
            } else {
                this.thumbImage.setImageDrawable(null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, resourceBeanDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, resourceBeanName);
        }
    }
    // dirty flag: 0x1 resource changed, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
