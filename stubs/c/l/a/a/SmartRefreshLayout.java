// Stand-in for SmartRefreshLayout (not on the class path here; the code calls its members by short
// names): a pull down while the content is at its top calls the refresh listener (b0), a pull up while
// it is at its end calls the load-more listener (c0) while load more is enabled (B); p and h end those
// states after their delay; other drags are left to the content. V is "load more only when set by hand".
// y and x set the header and footer.
package c.l.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import c.l.a.a.e.i_2;
import c.l.a.a.k.c_2;

public class SmartRefreshLayout extends LinearLayout implements i_2 {
    public c_2 b0;
    public c_2 c0;
    public boolean B;
    public boolean V;
    private View content;
    private View header;
    private View footer;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
    }

    public i_2 y(View view) {
        header = place(header, view, 0);
        return this;
    }

    public i_2 x(View view) {
        footer = place(footer, view, -1);
        return this;
    }

    private View place(View old, View view, int index) {
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(GONE);
        addView(view, index);
        return view;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        float dy = event.getY() - downY;
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && !content.canScrollVertically(dy > 0 ? -1 : 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = event.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (dy > slop && !refreshing && b0 != null && !content.canScrollVertically(-1)) {
                refreshing = true;
                show(header, true);
                b0.c(this);
            } else if (dy < -slop && B && !loading && c0 != null && !content.canScrollVertically(1)) {
                loading = true;
                show(footer, true);
                c0.b(this);
            }
        }
        return true;
    }

    @Override
    public i_2 p(int delayed, boolean success, boolean noMoreData) {
        postDelayed(() -> {
            refreshing = false;
            show(header, false);
        }, delayed);
        return this;
    }

    @Override
    public i_2 h(int delayed) {
        postDelayed(() -> {
            loading = false;
            show(footer, false);
        }, delayed);
        return this;
    }

    private static void show(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? VISIBLE : GONE);
        }
    }
}
