/*
 * Binds ZipFileBean rows into item_unzip_video. Each row shows an icon loaded from the item's
 * path, together with its title and content text.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemUnzipVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import bean.ZipFileBean;

public class UNZipVideoAdapter extends BaseDBRVAdapter<ZipFileBean, ItemUnzipVideoBinding> {
    public UNZipVideoAdapter() {
        super(R.layout.item_unzip_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemUnzipVideoBinding> holder, ZipFileBean item) {
        super.convert(holder, item);
        ItemUnzipVideoBinding binding = holder.getDataBinding();
        // ZipVideoAdapter binds the same bean without this step; only this row type shows an image
        // from the path.
        Glide.with(binding.icon).load(item.path).into(binding.icon);
        binding.content.setText(item.content);
        binding.title.setText(item.title);
    }
}
