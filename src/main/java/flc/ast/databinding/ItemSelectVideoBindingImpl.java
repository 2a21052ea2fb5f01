/*
 * Binds a selectable media tile: a SelectMediaEntity given to setVariable drives a Glide image
 * load and the selected state of a check icon. setVariable stores the entity in the inherited
 * media field and raises flag 0x1, and invalidateAll raises 0x2. Either path calls requestRebind,
 * which leads to executeBindings; that method takes and clears the flags, then copies the entity's
 * path and checked state onto the two views. Every read and write of mDirtyFlags holds the lock on
 * this object.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.MediaItemBaseBinding;

import com.bumptech.glide.Glide;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemSelectVideoBindingImpl extends MediaItemBaseBinding  {

    @NonNull
    public final RoundImageView imageView;
    @NonNull
    public final ImageView selectIcon;

    public ItemSelectVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so mapBindings finds the three views by their binding tags: the
        // root at 0, the image at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemSelectVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((StkFrameLayout) bindings[0]).setTag(null);
        this.imageView = (RoundImageView) bindings[1];
        // The tags mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.imageView.setTag(null);
        this.selectIcon = (ImageView) bindings[2];
        this.selectIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing, so a pending 0x1 becomes 0x2; the 0x3
                // mask in executeBindings still catches it and rebinds from the current media.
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
        // 1 is the binding id of the media entity variable
        if (1 == variableId) {
            // The cast is unchecked: a value that is not a SelectMediaEntity throws
            // ClassCastException here, before any flag is raised, while null is stored and later
            // shows as no image.
            this.media = (SelectMediaEntity) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Tells property-change listeners that property 1 changed, then schedules a rebind.
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            // Any other id leaves the binding untouched and is reported as not set.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that lands during the rest
            // of this method raises fresh flags for a later run instead of being lost.
            mDirtyFlags = 0;
        }
        String entityPath = null;
        boolean entityIsChecked = false;
        // Reads media once into a local so the path and checked state come from the same entity.
        SelectMediaEntity entity = media;

        // 0x3 covers the entity flag 0x1 and the full-rebind flag 0x2; after only setVariable the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    entityPath = entity.getPath();
                    entityIsChecked = entity.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // When the entity is null the path is still null here, so Glide receives a null
                // path and selectIcon is set to not selected.
                Glide.with(this.imageView).load(entityPath).into(this.imageView);
                this.selectIcon.setSelected(entityIsChecked);
        }
    }
    // dirty flag: 0x1 entity changed, 0x2 full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
