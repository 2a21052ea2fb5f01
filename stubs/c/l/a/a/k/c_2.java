// Stand-in for SmartRefreshLayout's refresh and load-more listener (not on the class path here; short
// names as the code calls them).
package c.l.a.a.k;

import c.l.a.a.e.i_2;

public interface c_2 {
    /** Pulled down at the top: refresh. */
    void c(i_2 refreshLayout);

    /** Pulled up at the end: load more. */
    void b(i_2 refreshLayout);
}
