// Stand-in for androidx.recyclerview.widget.RecyclerView (not on the class path here): makes one child
// per item through the adapter and lays them out at their own size as its layout manager says (list or grid),
// without recycling; a drag scrolls them along the orientation when they pass its edge.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final List<ViewHolder> mHolders = new ArrayList<>();
    private int mExtent;
    private float mLast;
    private boolean mDragging;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null layout manager throws here, while the real class accepts it.
     */
    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        setOrientation(layout.mOrientation);
        populate();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    /**
     * A null adapter throws here, unlike the real class, which accepts null to detach;
     * notifications also reach only the last RecyclerView the adapter was set on.
     */
    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        adapter.mRecyclerView = this;
        populate();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /** Children in adapter order, whatever rows the grid puts them in. */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position < mHolders.size() ? mHolders.get(position) : null;
    }

    /** Measures the items unbounded along the orientation; keeps their whole length to scroll through. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = getOrientation() == VERTICAL;
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        super.onMeasure(vertical ? widthSpec : unbounded, vertical ? unbounded : heightSpec);
        mExtent = vertical ? getMeasuredHeight() : getMeasuredWidth();
        setMeasuredDimension(resolveSize(getMeasuredWidth(), widthSpec), resolveSize(getMeasuredHeight(), heightSpec));
    }

    @Override
    protected int computeVerticalScrollRange() {
        return getOrientation() == VERTICAL ? mExtent : super.computeVerticalScrollRange();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return getOrientation() == HORIZONTAL ? mExtent : super.computeHorizontalScrollRange();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        drag(event);
        return true;
    }

    /** Past the touch slop along the orientation, moves the items with the finger within their extent. */
    private boolean drag(MotionEvent event) {
        boolean vertical = getOrientation() == VERTICAL;
        float at = vertical ? event.getY() : event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLast = at;
            mDragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (!mDragging && Math.abs(at - mLast) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                mDragging = true;
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (mDragging) {
                int max = Math.max(0, mExtent - (vertical ? getHeight() : getWidth()));
                int to = Math.max(0, Math.min(max, (int) ((vertical ? getScrollY() : getScrollX()) + mLast - at)));
                scrollTo(vertical ? 0 : to, vertical ? to : 0);
                mLast = at;
            }
        }
        return mDragging;
    }

    @SuppressWarnings("unchecked")
    void populate() {
        removeAllViews();
        mHolders.clear();
        if (mAdapter == null || mLayout == null) {
            return;
        }
        int span = mLayout.getSpanCount();
        LinearLayout row = null;
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            ViewHolder holder = mAdapter.onCreateViewHolder(this, mAdapter.getItemViewType(i));
            holder.mPosition = i;
            mAdapter.onBindViewHolder(holder, i);
            mHolders.add(holder);
            if (span <= 1) {
                addView(holder.itemView);
                continue;
            }
            if (i % span == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(span);
                addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            row.addView(holder.itemView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    @SuppressWarnings("unchecked")
    void rebind(int position) {
        if (position >= 0 && position < mHolders.size()) {
            mAdapter.onBindViewHolder(mHolders.get(position), position);
        }
    }

    public abstract static class LayoutManager {
        int mOrientation = VERTICAL;

        int getSpanCount() {
            return 1;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public int getAdapterPosition() {
            return mPosition;
        }

        public int getLayoutPosition() {
            return mPosition;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView mRecyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void notifyDataSetChanged() {
            if (mRecyclerView != null) {
                mRecyclerView.populate();
            }
        }

        /**
         * Rebinds at once and in place, whereas the real class defers the rebind to its next
         * layout pass.
         */
        public void notifyItemChanged(int position) {
            if (mRecyclerView != null) {
                mRecyclerView.rebind(position);
            }
        }

        /**
         * Rebuilds every child, where the real class binds only the inserted range and keeps
         * existing holders.
         */
        public void notifyItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }
    }
}
