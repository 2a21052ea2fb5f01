// Stand-in for SmartRefreshLayout's classic footer (not on the class path here): the line shown at the
// end while loading more.
package c.l.a.a.g;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class b extends TextView {
    public b(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("正在加载…");
    }
}
