// Stand-in for the stark.common.basic app framework's Activity base, which no registry here serves:
// shows the layout that onCreate() names, binds it to the page's binding class, then runs
// initView and initData, and passes clicks on to the page.
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.lang.reflect.ParameterizedType;

public abstract class BaseNoModelActivity<DB> extends Activity implements OnItemClickListener {

    protected DB mDataBinding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        View root = getLayoutInflater().inflate(onCreate(), null);
        setContentView(root);
        mDataBinding = bind(this, root);
        initView();
        initData();
    }

    /** Calls the static bind(View) of the binding class that the page names as its type argument. */
    @SuppressWarnings("unchecked")
    static <DB> DB bind(Object page, View root) {
        ParameterizedType type = (ParameterizedType) page.getClass().getGenericSuperclass();
        try {
            return (DB) ((Class<?>) type.getActualTypeArguments()[0]).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();
}
