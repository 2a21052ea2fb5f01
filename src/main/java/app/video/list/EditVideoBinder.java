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
        BaseDataBindingHolder helper_ = (BaseDataBindingHolder) helper;
        VideoItem data_ = (VideoItem) obj;
        ViewDataBinding dataBinding = helper_.getDataBinding();
        if (dataBinding != null) {
            // The item is handed to the layout as its binding variable before the direct setters
            // below run.
            dataBinding.setVariable(variableId, data_);
            dataBinding.executePendingBindings();
        }

        ItemEditVideoBinding binding = (ItemEditVideoBinding) helper_.getDataBinding();

        Glide.with(binding.ivVideo).load(data_.imagePath).into(binding.ivVideo);

        binding.tvTitle.setText(data_.title);

        // Subtitle and detail are joined by one space. A null field prints as "null".
        binding.tvTime.setText(data_.subtitle + " " + data_.detail);

        // The icon is set on every bind, so recycled rows follow the current selected flag.
        binding.ivSelect.setImageResource(data_.selected ? R.drawable.aaweixuanzhocd : R.drawable.aaweixuanzhon);
    }
}
