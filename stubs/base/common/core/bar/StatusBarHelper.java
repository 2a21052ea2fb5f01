// Stand-in for the status bar helper (not on the class path here; the code names it in four packages,
// all pointed at this one): keeps a screen's top view clear of the status bar, at its full height.
package base.common.core.bar;

import android.app.Activity;
import android.view.View;

public class StatusBarHelper {

    public enum Holder {
        INSTANCE;
        public final StatusBarHelper impl = new StatusBarHelper();
    }

    /** Pads the view's top by the status bar's height; a fixed height grows by it. */
    public void apply(Activity activity, View view) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (view != null && id != 0) {
            int height = activity.getResources().getDimensionPixelSize(id);
            view.setPadding(view.getPaddingLeft(), height, view.getPaddingRight(), view.getPaddingBottom());
            if (view.getLayoutParams().height > 0) {
                view.getLayoutParams().height += height;
            }
        }
    }
}
