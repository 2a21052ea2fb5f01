// Stand-in for the JZ player's standard view (not on the class path here): the base player with its
// thumbnail image (l0), shown until playback starts.
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import g.a.w;

public class JzvdStd extends w {
    public final ImageView l0;

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        l0 = new ImageView(context);
        l0.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(l0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void startVideo() {
        l0.setVisibility(View.GONE);
        super.startVideo();
    }
}
