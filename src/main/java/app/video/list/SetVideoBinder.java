/*
 * Binds plain String items: each string goes into the data binding and is also written straight
 * into the title view.
 */
package app.video.list;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemSetVideoBinding;

import lib.shared.ui.binding.BaseBindingAdapter;

public class SetVideoBinder extends BaseBindingAdapter {
    public SetVideoBinder() {
        super(R.layout.item_set_video, 0);
    }

    @Override
    public void convert(BaseViewHolder helper, Object obj) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder)helper;
        // Any other item type throws ClassCastException here, before anything is bound.
        String text = (String)obj;
        ViewDataBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(variableId, text);
            // The binding is flushed now, so the direct setText below is the last write to the
            // title.
            dataBinding.executePendingBindings();
        }

        // This cast only works if item_set_video generates an ItemSetVideoBinding.
        ItemSetVideoBinding binding = (ItemSetVideoBinding)holder.getDataBinding();
        binding.title.setText(text);
    }
}
