/*
 * Binds a VideoItemInfo row as text only: the item goes through the data binding, then the title
 * and size are written to the title and content views.
 */
package app.video.list;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemZipVideoBinding;

import lib.shared.ui.binding.BaseBindingAdapter;

/**
 * Text-only row for a VideoItemInfo. Unlike UnzipVideoBinder, it never reads filePath.
 */
public class ZipVideoBinder extends BaseBindingAdapter {
    public ZipVideoBinder() {
        super(R.layout.item_zip_video, 0);
    }

    @Override
    public void convert(BaseViewHolder helper, Object obj) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder)helper;
        // Items must be VideoItemInfo, even though the class declares no type argument.
        VideoItemInfo item = (VideoItemInfo)obj;
        ViewDataBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(variableId, item);
            // This runs before the direct sets, so those sets are the last writes to the two text
            // views.
            dataBinding.executePendingBindings();
        }

        ItemZipVideoBinding binding = (ItemZipVideoBinding)holder.getDataBinding();
        binding.title.setText(item.title);
        binding.content.setText(item.size);
    }
}
