// Stand-in for the shared UI library's provider adapter (not on the class path here): each view type
// has its provider; an item that is null takes the sized provider (type 0), any other item type 1.
package lib.shared.ui.provider;

import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class BaseProviderAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final Map<Integer, BaseItemProvider> providers = new HashMap<>();

    public BaseProviderAdapter() {
    }

    /** spanCount is the grid's column count that the screen gives its layout manager. */
    public BaseProviderAdapter(int spanCount) {
    }

    public void addItemProvider(BaseItemProvider provider) {
        providers.put(provider.getItemViewType(), provider);
    }

    @Override
    public int getItemViewType(int position) {
        return getData().get(position) == null ? 0 : 1;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseItemProvider provider = providers.get(viewType);
        provider.context = parent.getContext();
        return new BaseViewHolder(provider.createView(parent));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        providers.get(getItemViewType(position)).convert(holder, getData().get(position));
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
    }
}
