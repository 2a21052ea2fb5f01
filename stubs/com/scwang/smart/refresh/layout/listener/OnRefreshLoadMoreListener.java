// Stand-in for SmartRefreshLayout's refresh and load-more listener (not on the class path here).
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    /** Pulled down at the top: refresh. */
    void onRefresh(RefreshLayout refreshLayout);

    /** Pulled up at the end: load more. */
    void onLoadMore(RefreshLayout refreshLayout);
}
