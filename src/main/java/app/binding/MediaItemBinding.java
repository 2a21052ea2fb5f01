/*
 * Binds a media picker cell: a round thumbnail and a selection icon inside a frame root. A caller
 * passes a SelectMediaEntity through setVariable with id 1, which sets bit 0x1 and schedules a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock. If either bit was set, it loads the entity's path into the thumbnail with Glide and sets
 * the icon's selected state from isChecked.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;

import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class MediaItemBinding extends MediaItemBaseBinding {

    public final StkFrameLayout root;
    public final RoundImageView image;
    public final ImageView selectedIcon;

    public long dirtyFlags = -1L;

    public MediaItemBinding(DataBindingComponent bindingComponent, View view) {
        // No id table is passed, so the three slots, root, image and icon, come from the layout's
        // binding tags; the constructor then clears each tag.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, null));
    }

    private MediaItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.root = (StkFrameLayout) bindings[0];
        this.root.setTag(null);
        this.image = (RoundImageView) bindings[1];
        this.image.setTag(null);
        this.selectedIcon = (ImageView) bindings[2];
        this.selectedIcon.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        String mediaPath;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing inside one lock means a setVariable that runs after the copy
            // leaves its bit set for the next pass.
            this.dirtyFlags = 0x0L;
        }
        mediaPath = null;

        SelectMediaEntity mediaEntity = media;
        boolean mediaChecked=false;

        if ((dirtyFlags & 0x3L) != 0 ) {


            if (mediaEntity != null) {

                mediaPath=mediaEntity.getPath();
                mediaChecked=mediaEntity.isChecked();
            }
        }
        // With no entity, the path stays null and checked stays false, so Glide gets a null path
        // and the icon shows as unselected.
        if ((dirtyFlags & 0x3L) != 0) {

            Glide.with(this.image).load(mediaPath).into(this.image);
            this.selectedIcon.setSelected(mediaChecked);

    }
    }
    @Override
    public boolean setVariable( int variableId,
            Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of another type makes this cast throw ClassCastException before any flag is
            // set.
            media = (SelectMediaEntity) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        } else {
            variableSet = false;
        }return variableSet;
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
