package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemVideoSpeedBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import bean.VideoSpeedBean;

public class VideoSpeedAdapter extends BaseDBRVAdapter<VideoSpeedBean, ItemVideoSpeedBinding> {
    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoSpeedBinding> holder, VideoSpeedBean item) {
        super.convert(holder, item);
        ItemVideoSpeedBinding binding = holder.getDataBinding();
        // The background must be a GradientDrawable, such as a shape resource, or this cast fails.
        // mutate gives each row its own fill, not the one the resource's drawables share.
        GradientDrawable gradientDrawable = (GradientDrawable) binding.textView.getBackground().mutate();
        binding.textView.setText(item.name);
        // Both branches set the text and fill colours, so a recycled row never keeps the other
        // state.
        if (item.selected) {
            binding.textView.setTextColor(Color.parseColor("#000000"));
            gradientDrawable.setColor(Color.parseColor("#BEDE62"));
        } else {
            binding.textView.setTextColor(Color.parseColor("#6C6C6C"));
            gradientDrawable.setColor(Color.parseColor("#23261E"));
        }
    }
}
