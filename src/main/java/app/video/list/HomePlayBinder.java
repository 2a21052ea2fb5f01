/*
 * Binds a VideoItem to a square image cell. After the data binding step, the cell width is derived
 * from the screen width and Glide loads item.path into the image. The layout's binding must be
 * ImageBaseBinding, or the cast fails.
 */
package app.video.list;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import editor.daixiong.video.R;

import app.binding.ImageBaseBinding;

import lib.shared.ui.binding.BaseBindingAdapter;
import lib.shared.ui.util.ScreenUtil;

/**
 * Square image cell for a VideoItem. Its size is recomputed on every bind from the current screen
 * width.
 */
public class HomePlayBinder extends BaseBindingAdapter {
    public HomePlayBinder() {
        super(R.layout.item_home_play, 0);
    }

    @Override
    public void convert(BaseViewHolder helper, Object obj) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder)helper;
        VideoItem item = (VideoItem)obj;
        ViewDataBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(variableId, item);
            dataBinding.executePendingBindings();
        }

        ImageBaseBinding binding = (ImageBaseBinding)holder.getDataBinding();
        Context context = binding.image.getContext();
        // Square cell size for a three-column grid
        int size = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(64.0F)) / 3;
        // For example, a 1080 px screen at density 3 gives (1080 - 192) / 3 = 296 px a side. The
        // new RelativeLayout params replace any rules the layout set on the image.
        binding.image.setLayoutParams(new RelativeLayout.LayoutParams(size, size));
        Glide.with(binding.image).load(item.path).into(binding.image);
    }
}
