// Stand-in for SmartRefreshLayout's classic header (not on the class path here): the line shown at the
// top while refreshing.
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsHeader extends TextView {
    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("正在刷新…");
    }
}
