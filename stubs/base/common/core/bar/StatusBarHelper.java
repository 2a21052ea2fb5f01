// Stand-in for the status bar helper (not on the class path here; the code names it in four packages,
// all pointed at this one): keeps a screen's top view clear of the status bar.
package base.common.core.bar;

import android.app.Activity;
import android.view.View;

public class StatusBarHelper {

    public enum Holder {
        INSTANCE;
        public final StatusBarHelper impl = new StatusBarHelper();
    }

    /** Pads the view's top by the status bar's height. */
    public void apply(Activity activity, View view) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (view != null && id != 0) {
            view.setPadding(view.getPaddingLeft(), activity.getResources().getDimensionPixelSize(id),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }
}
