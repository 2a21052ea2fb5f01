/*
 * Binds ZipFileBean rows as text only, putting the title and content into their two views. The
 * path field is not displayed.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemZipVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import bean.ZipFileBean;

public class ZipVideoAdapter extends BaseDBRVAdapter<ZipFileBean, ItemZipVideoBinding> {
    public ZipVideoAdapter() {
        super(R.layout.item_zip_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemZipVideoBinding> holder, ZipFileBean item) {
        super.convert(holder, item);
        ItemZipVideoBinding binding = holder.getDataBinding();
        binding.content.setText(item.content);
        binding.title.setText(item.title);
    }
}
