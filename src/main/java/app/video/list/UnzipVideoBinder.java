/*
 * Binds a VideoItemInfo row: the data binding step runs first, then Glide loads filePath into the
 * icon and the title and size are set directly.
 */
package app.video.list;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemUnzipVideoBinding;

import lib.shared.ui.binding.BaseBindingAdapter;

/**
 * Row for a VideoItemInfo showing image, title and size. ZipVideoBinder shows the same
 * fields except the image.
 */
public class UnzipVideoBinder extends BaseBindingAdapter<VideoItemInfo> {
    public UnzipVideoBinder() {
        super(R.layout.item_unzip_video, 0);
    }

    @Override
    public void convert(BaseViewHolder helper, Object obj) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder)helper;
        VideoItemInfo item = (VideoItemInfo)obj;
        ViewDataBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(variableId, item);
            dataBinding.executePendingBindings();
        }

        ItemUnzipVideoBinding binding = (ItemUnzipVideoBinding)holder.getDataBinding();
        // filePath is passed to Glide unchanged, so the icon is whatever Glide decodes from that
        // path.
        Glide.with(binding.icon).load(item.filePath).into(binding.icon);
        binding.title.setText(item.title);
        // size is already text and is shown as it is, with no formatting here.
        binding.content.setText(item.size);
    }
}
