/*
 * Binds ShowItemData items to a single image: the item goes through the data binding, then Glide
 * loads its videoUrl into the image view.
 */
package app.video.list;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemShowVideoBinding;

import lib.shared.ui.binding.BaseBindingAdapter;

public class ShowVideoBinder extends BaseBindingAdapter {
    public ShowVideoBinder() {
        super(R.layout.item_show_video, 0);
    }

    @Override
    public void convert(BaseViewHolder helper, Object obj) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder)helper;
        // Items must be ShowItemData. Only videoUrl is read below, and this method never uses
        // duration.
        ShowItemData item = (ShowItemData)obj;
        ViewDataBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(variableId, item);
            dataBinding.executePendingBindings();
        }

        ItemShowVideoBinding binding = (ItemShowVideoBinding)holder.getDataBinding();
        // Glide is given the video path itself, not a separate thumbnail URL, so the cell shows
        // whatever Glide decodes from that source.
        Glide.with(binding.imageView).load(item.videoUrl).into(binding.imageView);
    }
}
