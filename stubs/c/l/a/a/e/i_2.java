// Stand-in for SmartRefreshLayout's RefreshLayout interface (not on the class path here; the code
// calls it and its members by these short names): p ends a refresh, h ends a load more.
package c.l.a.a.e;

public interface i_2 {
    i_2 p(int delayed, boolean success, boolean noMoreData);

    i_2 h(int delayed);
}
