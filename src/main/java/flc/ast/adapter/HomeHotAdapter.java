/*
 * Binds each StkResourceBean row into item_home_hot. Glide loads the thumbnail URL into the image,
 * and the name and description fill the two text views.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemHomeHotBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class HomeHotAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeHotBinding> {
    public HomeHotAdapter() {
        super(R.layout.item_home_hot, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeHotBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemHomeHotBinding binding = holder.getDataBinding();
        // Glide.with(view) ties the request to this view, so a recycled row's earlier load is
        // replaced.
        Glide.with(binding.imageView).load(item.getThumbnail_url()).into(binding.imageView);
        binding.tvTitle.setText(item.getName());
        binding.tvContent.setText(item.getDesc());
    }
}
