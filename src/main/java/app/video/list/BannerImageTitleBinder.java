/*
 * Fills a banner cell from a StkResourceBean: the bean goes into the layout's data binding first,
 * then the image, title and description are set directly. Items are cast without checks, so the
 * list may hold only StkResourceBean objects.
 */
package app.video.list;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.BannerImageTitleBinding;

import lib.shared.ui.binding.BaseBindingAdapter;
import stark.common.bean.StkResourceBean;

public class BannerImageTitleBinder extends BaseBindingAdapter {
    public BannerImageTitleBinder() {
        super(R.layout.banner_image_title, 0);
    }

    @Override
    public void convert(BaseViewHolder helper, Object obj) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder)helper;
        StkResourceBean bean = (StkResourceBean)obj;
        ViewDataBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(variableId, bean);
            // The binding is applied now, so the direct sets below come after it and take effect
            // on any view both of them touch.
            dataBinding.executePendingBindings();
        }

        BannerImageTitleBinding binding = (BannerImageTitleBinding)holder.getDataBinding();
        // Only the first thumbnail URL is loaded, so the list needs at least one entry.
        Glide.with(binding.imageView).load(bean.getThumbnailUrlList().get(0)).into(binding.imageView);
        binding.tvTitle.setText(bean.getName());
        binding.tvContent.setText(bean.getDesc());
    }
}
