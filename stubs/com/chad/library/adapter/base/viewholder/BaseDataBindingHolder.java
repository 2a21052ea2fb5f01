// Stand-in for BaseRecyclerViewAdapterHelper's BaseDataBindingHolder (not on the class path here).
package com.chad.library.adapter.base.viewholder;

import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<B extends ViewDataBinding> extends BaseViewHolder {
    private final B dataBinding;

    public BaseDataBindingHolder(B dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public B getDataBinding() {
        return dataBinding;
    }
}
