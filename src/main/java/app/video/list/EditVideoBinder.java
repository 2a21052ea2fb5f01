/*
 * Binds a VideoItem row in two steps: the item goes into the data binding, then Glide loads the
 * image from item.path and the text and select icon are set directly.
 */
package app.video.list;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemEditVideoBinding;

import lib.shared.ui.binding.BaseBindingAdapter;

/**
 * Binds a VideoItem row with a thumbnail, a title, a combined info line and a selection icon.
 */
public class EditVideoBinder extends BaseBindingAdapter<VideoItem> {
    public EditVideoBinder() {
        super(R.layout.item_edit_video, 0);
    }

    @Override
    public void convert(BaseViewHolder helper, Object obj) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder) helper;
        VideoItem item = (VideoItem) obj;
        ViewDataBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(variableId, item);
            dataBinding.executePendingBindings();
        }

        ItemEditVideoBinding binding = (ItemEditVideoBinding) holder.getDataBinding();

        Glide.with(binding.ivVideo).load(item.path).into(binding.ivVideo);

        binding.tvTitle.setText(item.title);

        // Joins two fields with one space, so subtitle "00:15" and detail "2.1MB" give "00:15
        // 2.1MB". A null field prints as "null".
        binding.tvTime.setText(item.subtitle + " " + item.detail);

        // Both branches set an image, so a recycled row never keeps the previous item's icon.
        binding.ivSelect.setImageResource(item.selected ? R.drawable.aaweixuanzhocd : R.drawable.aaweixuanzhon);
    }
}
