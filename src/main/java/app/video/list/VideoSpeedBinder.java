/*
 * Binds a SpeedItem to a text label whose colors show selection. The label text is set, then the
 * text color and the background fill are chosen from item.selected.
 */
package app.video.list;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemVideoSpeedBinding;

import lib.shared.ui.binding.BaseBindingAdapter;

public class VideoSpeedBinder extends BaseBindingAdapter {
    public VideoSpeedBinder() {
        super(R.layout.item_video_speed, 0);
    }

    @Override
    public void convert(BaseViewHolder helper, Object obj) {
        BaseDataBindingHolder holder = ((BaseDataBindingHolder)helper);
        // Items must be SpeedItem, or this cast throws ClassCastException.
        SpeedItem item = (SpeedItem)obj;
        ViewDataBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(variableId, item);
            dataBinding.executePendingBindings();
        }

        ItemVideoSpeedBinding binding = (ItemVideoSpeedBinding)holder.getDataBinding();
        // The label's background must be a GradientDrawable, such as a shape drawable. Any other
        // type throws ClassCastException. mutate gives each label its own fill, not the shared one.
        GradientDrawable background = (GradientDrawable)binding.textView.getBackground().mutate();
        binding.textView.setText(item.name);
        // Both branches set both colors, so a recycled label never keeps the look of the item it
        // showed before.
        String backgroundColor;
        if (item.selected) {
            binding.textView.setTextColor(Color.parseColor("#000000"));
            backgroundColor = "#BEDE62";
        } else {
            binding.textView.setTextColor(Color.parseColor("#6C6C6C"));
            backgroundColor = "#23261E";
        }

        // One setColor after the branch serves both cases. Because the drawable was mutated above,
        // only this label's fill changes.
        background.setColor(Color.parseColor(backgroundColor));
    }
}
