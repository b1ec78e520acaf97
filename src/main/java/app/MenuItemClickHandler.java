/*
 * Base class for popup list menus. It stores a bounds rectangle and provides static helpers that
 * detect visible icons, reach the MenuAdapter under a header wrapper, and measure the widest row
 * up to a cap. List clicks become menu item actions. The presenter callbacks do nothing and return
 * fixed defaults, and subclasses supply the popup setters.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ShowableListMenu;

abstract class MenuItemClickHandler implements MenuPresenter, ShowableListMenu, AdapterView.OnItemClickListener {
    private Rect bounds;

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }

    /**
     * Returns true at the first item that is both visible and has an icon. Hidden items with icons
     * are skipped, and an empty menu gives false.
     */
    protected static boolean hasIconItems(
            MenuBuilder menu
    ) {
        int count = menu.size();
        for (int i = 0; i < count; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * A ListView with headers or footers wraps its adapter in a HeaderViewListAdapter, so the
     * wrapped adapter is taken from it. Any other adapter must itself be a MenuAdapter, or the
     * cast throws.
     */
    protected static MenuAdapter asMenuAdapter(ListAdapter adapter) {
        if (adapter instanceof HeaderViewListAdapter) {
            return (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        } else {
            return (MenuAdapter) adapter;
        }
    }

    protected static int measureContentWidth(ListAdapter adapter, ViewGroup parent, Context context, int maxAllowedWidth) {
        // Both measure specs are UNSPECIFIED, so each row reports its natural width with no limit.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int itemCount = adapter.getCount();

        int maxWidth = 0;
        int itemType = 0;
        View itemView = null;
        for (int i = 0; i < itemCount; i++) {
            int positionType = adapter.getItemViewType(i);
            // A row view is reused only for the same view type. A type change drops it, so getView
            // builds a fresh view instead of recycling a mismatched one.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }

            // When no parent is given, a FrameLayout is created from context for getView on the
            // first row and kept for later rows.
            if (parent == null) {
                parent = new FrameLayout(context);
            }

            itemView = adapter.getView(i, itemView, parent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);

            int itemWidth = itemView.getMeasuredWidth();
            // Measuring stops once a row reaches the cap. For example, with a cap of 300 and
            // widths 120 then 310, the method returns 300 without measuring later rows. An empty
            // adapter returns 0.
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            } else if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }

        return maxWidth;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item comes from the clicked list's own adapter, whose positions count any header
        // rows. The action is sent to the menu of the unwrapped adapter.
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        MenuAdapter menuAdapter = asMenuAdapter(adapter);
        // Flags are 0 when isVisible is true and 4 otherwise. Subclasses change this choice by
        // overriding isVisible.
        menuAdapter.getAdapterMenu().performItemAction((MenuItem) adapter.getItem(position), this,
                isVisible() ? 0 : 4);
    }

    protected boolean isVisible() {
        return true;
    }

    public abstract void setDropDownWidth(int i);

    public abstract void setAnchorView(View anchor);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setVerticalOffset(int offset);

    public abstract void setOverlapAnchor(boolean overlapAnchor);

    public abstract void setModal(boolean modal);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setMenu(MenuBuilder menu);


}
