// Stand-in for androidx.recyclerview.widget.GridLayoutManager: rows of spanCount equal cells.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private final int mSpanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        mSpanCount = spanCount;
    }

    /**
     * Package-private here; the library's getSpanCount is public.
     */
    @Override
    int getSpanCount() {
        return mSpanCount;
    }
}
