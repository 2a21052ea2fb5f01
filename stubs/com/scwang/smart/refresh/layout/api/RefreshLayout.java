// Stand-in for SmartRefreshLayout's RefreshLayout interface (not on the class path here): finishRefresh
// ends a refresh, finishLoadMore ends a load more.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh(int delayed, boolean success, boolean noMoreData);

    RefreshLayout finishLoadMore(int delayed);
}
