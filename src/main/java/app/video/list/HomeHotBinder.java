/*
 * Binds a StkResourceBean cell: the data binding runs first, then the image, title and description
 * are set directly. Unlike BannerImageTitleBinder, it loads the single getThumbnail_url value, not
 * the first entry of a URL list.
 */
package app.video.list;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemHomeHotBinding;

import lib.shared.ui.binding.BaseBindingAdapter;
import stark.common.bean.StkResourceBean;

public class HomeHotBinder extends BaseBindingAdapter {
	public HomeHotBinder() {
		super(R.layout.item_home_hot, 0);
	}

	@Override
	public void convert(BaseViewHolder helper, Object obj) {
		BaseDataBindingHolder holder = (BaseDataBindingHolder) helper;
		StkResourceBean data = (StkResourceBean) obj;
		ViewDataBinding dataBinding = holder.getDataBinding();
		if (dataBinding != null) {
			dataBinding.setVariable(variableId, data);
			// The binding is applied at once, so the direct sets that follow overwrite any layout
			// binding on the same views.
			dataBinding.executePendingBindings();
		}

		ItemHomeHotBinding binding = (ItemHomeHotBinding) holder.getDataBinding();

		Glide.with(binding.imageView).load(
				data.getThumbnail_url()).into(binding.imageView);

		binding.tvTitle.setText(data.getName());

		binding.tvContent.setText(data.getDesc());

	}
}
