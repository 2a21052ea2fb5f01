// Stand-in for the shared UI library's binding adapter (not on the class path here): one layout,
// inflated through data binding, each row in a BaseDataBindingHolder.
package lib.shared.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class BaseBindingAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public final int layoutId;
    public final int variableId;

    public BaseBindingAdapter(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new BaseDataBindingHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }
}
