/*
 * Binds StkResourceBean items into the banner_image_title layout. Each shows its first thumbnail,
 * its name and its description.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.BannerImageTitleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class TestBannerAdapter extends BaseDBRVAdapter<StkResourceBean, BannerImageTitleBinding> {
    public TestBannerAdapter() {
        super(R.layout.banner_image_title, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<BannerImageTitleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        BannerImageTitleBinding binding = holder.getDataBinding();
        // The thumbnail list must hold at least one URL, or get(0) throws
        // IndexOutOfBoundsException.
        Glide.with(binding.imageView).load(item.getThumbnailUrlList().get(0)).into(binding.imageView);
        binding.tvTitle.setText(item.getName());
        binding.tvContent.setText(item.getDesc());
    }
}
