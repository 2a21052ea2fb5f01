// Stand-in for BaseRecyclerViewAdapterHelper's BaseItemProvider (not on the class path here):
// one view type of a provider adapter, with its layout and its bind.
package com.chad.library.adapter.base.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemProvider {
    public Context context;

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder helper, Object data);

    public View createView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    public Context getContext() {
        return context;
    }
}
