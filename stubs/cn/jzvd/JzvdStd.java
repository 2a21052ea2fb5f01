// Stand-in for the JZ player's standard view (not on the class path here): the base player with its
// poster image (posterImageView), shown until playback starts.
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class JzvdStd extends Jzvd {
    public final ImageView posterImageView;

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        posterImageView = new ImageView(context);
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(posterImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void startVideo() {
        posterImageView.setVisibility(View.GONE);
        super.startVideo();
    }
}
