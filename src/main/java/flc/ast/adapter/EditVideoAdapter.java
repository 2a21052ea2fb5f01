/*
 * Binds each VideoItemBean row into item_edit_video. The row shows the thumbnail loaded from the
 * item's path, its title, its date and time, and a check icon picked from its selected flag.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemEditVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import bean.VideoItemBean;

public class EditVideoAdapter extends BaseDBRVAdapter<VideoItemBean, ItemEditVideoBinding> {
    public EditVideoAdapter() {
        super(R.layout.item_edit_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemEditVideoBinding> holder, VideoItemBean item) {
        super.convert(holder, item);
        ItemEditVideoBinding binding = holder.getDataBinding();
        Glide.with(binding.ivVideo).load(item.path).into(binding.ivVideo);
        binding.tvTitle.setText(item.title);
        // Date and time are joined with a single space into one label.
        binding.tvTime.setText(item.date + " " + item.time);
        binding.ivSelect.setImageResource(item.selected ? R.drawable.aaweixuanzhocd : R.drawable.aaweixuanzhon);
    }
}
