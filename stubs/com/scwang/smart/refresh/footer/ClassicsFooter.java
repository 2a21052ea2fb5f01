// Stand-in for SmartRefreshLayout's classic footer (not on the class path here): the line shown at the
// end while loading more.
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsFooter extends TextView {
    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("正在加载…");
    }
}
