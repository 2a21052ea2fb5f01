// Stand-in for the shared UI library's sized provider (not on the class path here): the cell of an
// empty (null) item, a blank square of the given size in dp.
package lib.shared.ui.provider;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.shared.ui.util.ScreenUtil;

public class SizedItemProvider<T> extends BaseItemProvider {
    private final int sizeDp;

    public SizedItemProvider(int sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View createView(ViewGroup parent) {
        View view = new View(parent.getContext());
        int size = ScreenUtil.dp2px(sizeDp);
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        return view;
    }

    @Override
    public void convert(BaseViewHolder helper, Object data) {
    }
}
