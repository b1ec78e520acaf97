package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {
    private boolean refreshing;
    private OnRefreshListener listener;
    private int[] colorSchemeResources = new int[0];

    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isRefreshing() {
        return this.refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setColorSchemeResources(int... colorResIds) {
        this.colorSchemeResources = colorResIds.clone();
    }

    public interface OnRefreshListener {
        default void onRefresh() {
        }
    }

    public interface RefreshListener extends OnRefreshListener {
    }

    public interface ActivityCallbacks extends OnRefreshListener {
    }
}
