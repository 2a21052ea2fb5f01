/*
 * Shows SelectMediaEntity items in a grid of square cells. The constructor computes itemSize once
 * from the screen width and passes it in dp to a SizedItemProvider. SelectMediaProvider then sizes
 * every image to itemSize pixels and sets its check icon from isChecked.
 */
package app.video.list;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.shared.ui.provider.BaseProviderAdapter;
import lib.shared.ui.provider.SizedItemProvider;
import lib.shared.ui.util.ScreenUtil;
import stark.common.api.R;
import stark.common.basic.view.RoundImageView;

public class SelectMediaAdapter extends BaseProviderAdapter<SelectMediaEntity> {

    /**
     * Cell side in pixels, set once in the constructor. Later changes to the screen width do not
     * update it.
     */
    public int itemSize;

    public SelectMediaAdapter() {
        super(3);


        // Square cell size for a three-column grid
        itemSize = (ScreenUtil.getScreenWidth() - ScreenUtil.dp2px(12f)) / 3;
        // The pixel size is converted back to dp here. For example, 1080 px at density 3 gives
        // (1080 - 36) / 3 = 348 px, or 116 dp.
        addItemProvider(new SizedItemProvider<>(ScreenUtil.px2dp(itemSize)));
        addItemProvider(new SelectMediaProvider());
    }

    public class SelectMediaProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return editor.daixiong.video.R.layout.item_add_video;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            SelectMediaEntity model = (SelectMediaEntity) data;
            RoundImageView imageView = helper.getView(R.id.imageView);
            ImageView ivSelect = helper.getView(editor.daixiong.video.R.id.ivSelect);

            imageView.setLayoutParams(new RelativeLayout.LayoutParams(itemSize, itemSize));
            Glide.with(getContext()).load(model.getPath()).into(imageView);

            ivSelect.setImageResource(model.isChecked() ? editor.daixiong.video.R.drawable.aaweixuanzhocd : editor.daixiong.video.R.drawable.aaweixuanzhons);
        }
    }
}
