// Stand-in for SmartRefreshLayout (not on the class path here): a pull down while the content is at its
// top calls the refresh listener, a pull up while it is at its end calls the load-more listener while
// load more is enabled; finishRefresh and finishLoadMore end those states after their delay; other
// drags are left to the content.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Unlike the library, which moves the header, content and footer with the finger and fires only
 * once the pull passes a set distance, this stub moves nothing: it only shows or hides the header
 * or footer, and fires on any release beyond the touch slop.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    protected OnRefreshLoadMoreListener mRefreshListener;
    protected OnRefreshLoadMoreListener mLoadMoreListener;
    protected boolean mEnableLoadMore;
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

    public RefreshLayout setRefreshHeader(View view) {
        header = place(header, view, 0);
        return this;
    }

    public RefreshLayout setRefreshFooter(View view) {
        footer = place(footer, view, -1);
        return this;
    }

    /** The one listener gets both the refresh and the load more. */
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        mEnableLoadMore = true;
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
            if (dy > slop && !refreshing && mRefreshListener != null && !content.canScrollVertically(-1)) {
                refreshing = true;
                show(header, true);
                mRefreshListener.onRefresh(this);
            } else if (dy < -slop && mEnableLoadMore && !loading && mLoadMoreListener != null && !content.canScrollVertically(1)) {
                loading = true;
                show(footer, true);
                mLoadMoreListener.onLoadMore(this);
            }
        }
        return true;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success, boolean noMoreData) {
        postDelayed(() -> {
            refreshing = false;
            show(header, false);
        }, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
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
