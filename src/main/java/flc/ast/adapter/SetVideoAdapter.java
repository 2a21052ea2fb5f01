package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemSetVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows a list of plain strings. Each string becomes the text of the title view in item_set_video,
 * and nothing else is bound.
 */
public class SetVideoAdapter extends BaseDBRVAdapter<String, ItemSetVideoBinding> {
    public SetVideoAdapter() {
        super(R.layout.item_set_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSetVideoBinding> holder, String item) {
        super.convert(holder, item);
        ItemSetVideoBinding binding = holder.getDataBinding();
        binding.title.setText(item);
    }
}
