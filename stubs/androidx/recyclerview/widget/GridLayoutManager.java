// Stand-in for androidx.recyclerview's GridLayoutManager, which no registry here serves: it only
// carries the number of columns to the RecyclerView stand-in.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {

    final int mSpanCount;

    public GridLayoutManager(Context context, int spanCount) {
        mSpanCount = spanCount;
    }
}
