// Stand-in for the list adapter library's base adapter (not on the class path here): holds the items,
// binds each through convert, and reports item and child clicks.
package lib.adapter.base.list.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseListAdapter<?, ?> adapter, View view, int position);
    }

    public List<T> data = new ArrayList<>();
    public OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;
    private final List<Integer> childClickIds = new ArrayList<>();
    private Context context;

    /** Shows the given list itself (not a copy), so later changes to it show after a notify. */
    public void setData(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void addChildClickIds(int... ids) {
        for (int id : ids) {
            childClickIds.add(id);
        }
    }

    public Context getContext() {
        return context;
    }

    protected abstract VH createHolder(ViewGroup parent, int viewType);

    protected abstract void convert(BaseViewHolder holder, Object item);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        VH holder = createHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(this, v, holder.getAdapterPosition());
            }
        });
        for (int id : childClickIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    if (childClickListener != null) {
                        childClickListener.onItemChildClick(this, v, holder.getAdapterPosition());
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
