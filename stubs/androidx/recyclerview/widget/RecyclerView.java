// Stand-in for androidx.recyclerview's RecyclerView, which no registry here serves: a grid that
// shows every item of its adapter in the layout manager's columns and rebinds them on notify.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends GridLayout {

    private Adapter<ViewHolder> mAdapter;
    private final List<ViewHolder> mHolders = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(GridLayoutManager layout) {
        setColumnCount(layout.mSpanCount);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<?> adapter) {
        mAdapter = (Adapter<ViewHolder>) adapter;
        mAdapter.mRecyclerView = this;
        fill();
    }

    void fill() {
        removeAllViews();
        mHolders.clear();
        // Unlike the real RecyclerView, which creates and binds views only for visible items and
        // recycles them, this creates and binds a view for every item at once, and
        // notifyDataSetChanged rebuilds them all.
        for (int position = 0; position < mAdapter.getItemCount(); position++) {
            ViewHolder holder = mAdapter.onCreateViewHolder(this, 0);
            mHolders.add(holder);
            addView(holder.itemView);
            mAdapter.onBindViewHolder(holder, position);
        }
    }

    void rebind(int position) {
        mAdapter.onBindViewHolder(mHolders.get(position), position);
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        private RecyclerView mRecyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (mRecyclerView != null) {
                mRecyclerView.fill();
            }
        }

        public final void notifyItemChanged(int position) {
            if (mRecyclerView != null) {
                mRecyclerView.rebind(position);
            }
        }
    }

    public abstract static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
