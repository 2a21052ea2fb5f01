/*
 * Binds VideoItemBean rows as square thumbnails sized to fit three across the screen after 64 dp
 * is taken off. Each image loads from the item's path.
 */
package flc.ast.adapter;

import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemHomePlayBinding;

import util.DpUtil;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.DensityUtil;

import bean.VideoItemBean;

public class HomePlayAdapter extends BaseDBRVAdapter<VideoItemBean, ItemHomePlayBinding> {
    public HomePlayAdapter() {
        super(R.layout.item_home_play, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomePlayBinding> holder, VideoItemBean item) {
        super.convert(holder, item);
        ItemHomePlayBinding binding = holder.getDataBinding();
        // The size is recomputed on every bind. On a 1080 px screen at density 3 this gives (1080
        // - 192) / 3 = 296 px.
        int width = (DensityUtil.getWith(binding.ivImage.getContext()) - DpUtil.dp2px(64)) / 3;
        // These new RelativeLayout params replace whatever the layout file set on the image.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width,width);
        binding.ivImage.setLayoutParams(layoutParams);
        Glide.with(binding.ivImage).load(item.path).into(binding.ivImage);
    }
}
