/*
 * Binds each ShowVideoBean row by loading the image at its path into the row's image view with
 * Glide. No other field is shown.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemShowVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import bean.ShowVideoBean;

public class ShowVideoAdapter extends BaseDBRVAdapter<ShowVideoBean, ItemShowVideoBinding> {

    public ShowVideoAdapter() {
        super(R.layout.item_show_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemShowVideoBinding> holder, ShowVideoBean item) {
        super.convert(holder, item);
        ItemShowVideoBinding binding = holder.getDataBinding();
        // Glide loads off the main thread and drops the earlier request when a recycled row is
        // rebound.
        Glide.with(binding.imageView).load(item.path).into(binding.imageView);
    }
}
