/*
 * Shows selectable media as a grid of square thumbnails, each with a check icon. The constructor
 * works out the square's side once into itemWidth, then registers an empty-state provider and the
 * content provider. Because the content provider is an inner class, it reads that shared width on
 * every bind.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import provider.ItemProvider;

import util.DpUtil;
import util.ScreenUtil;

import stark.common.api.R;
import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class AddVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    /**
     * 图片宽度
     */
    public int itemWidth;

    public AddVideoAdapter() {
        super(3);
        // The side is a third of the screen width after 12 dp is taken off. For example, a 1080 px
        // screen at density 3 gives (1080 - 36) / 3 = 348 px.
        itemWidth = (ScreenUtil.getScreenWidth() - DpUtil.dp2px(12)) / 3;
        // The same width goes back to the empty provider in dp, so 348 px at density 3 becomes 116
        // dp.
        int emptySize = DpUtil.px2dp(itemWidth);
        addItemProvider(new StkEmptyProvider<SelectMediaEntity>(emptySize));
        addItemProvider(new AddVideoProvider());
    }

    public class AddVideoProvider extends ItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return editor.daixiong.video.R.layout.item_add_video;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, SelectMediaEntity selectMediaEntity) {
            RoundImageView roundImageView = baseViewHolder.getView(R.id.imageView);
            ImageView imageView = baseViewHolder.getView(editor.daixiong.video.R.id.ivSelect);
            // The image gets new square params on each bind, so a recycled row never keeps another
            // size.
            roundImageView.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
            Glide.with(getContext()).load(selectMediaEntity.getPath()).into(roundImageView);
            // One of two drawables is picked by isChecked, so the icon follows the entity's
            // current flag on each rebind.
            imageView.setImageResource(selectMediaEntity.isChecked() ? editor.daixiong.video.R.drawable.aaweixuanzhocd : editor.daixiong.video.R.drawable.aaweixuanzhons);
        }
    }
}
