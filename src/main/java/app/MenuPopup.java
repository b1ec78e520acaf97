/*
 * A list popup for menus that adds hover reporting, arrow-key submenu navigation, transitions and
 * a touch-modal switch. createListView builds a HoverListView and registers the popup as its hover
 * listener, so hover changes pass from the list view through the popup to the listener set with
 * setListener. Touch modality goes through a reflected PopupWindow method up to API level 28 and
 * through a direct call from level 29 on. The list view picks its submenu and back keys from the
 * layout direction when it is created.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public class MenuPopup extends ListPopup implements MenuHoverListener {
    /**
     * Stays null on API levels above 28 or when PopupWindow has no such method; setTouchModal
     * checks it for null before invoking it.
     */
    private static Method setTouchModalMethod;
    private MenuHoverListener listener;

    static {
        try {
            if (Build.VERSION.SDK_INT <= 28)
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
        }
        catch (NoSuchMethodException ignored) { /* Method won't be used */ }
    }

    public MenuPopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    PopupListView createListView(Context context, boolean hoverable) {
        HoverListView lv = new HoverListView(context, hoverable);
        lv.setHoverListener(this);
        return lv;
    }

    /**
     * The argument must be a Transition, or the cast fails; exit follows the same rule.
     */
    public void enter(Object transition) {
        TransitionHelper.setEnter(this.popupWindow, (Transition) transition);
    }

    public void exit(Object transition) {
        TransitionHelper.setExit(this.popupWindow, (Transition) transition);
    }

    /**
     * @param listener a listener to receive {@link MenuHoverListener} callbacks
     *                 when a menu item is hovered.
     */
    public void setListener(MenuHoverListener listener) {
        this.listener = listener;
    }

    /**
     * Sets whether the popup window is touch modal. Up to API level 28 this is done
     * through reflection; failures are ignored.
     *
     * @param touchModal True if the popup window is touch modal.
     */
    public void setTouchModal(boolean touchModal) {
        // On API level 28 and below the method returns after the reflective attempt, so the level
        // 29 helper is never reached there.
        if (Build.VERSION.SDK_INT <= 28) {
            if (setTouchModalMethod != null) {
                try {
                    setTouchModalMethod.invoke(this.popupWindow, touchModal);
                }
                catch (Exception exc) { /* Ignored */ }
            }
            return;
        }

        TouchModalHelper.setTouchModal(this.popupWindow, touchModal);
    }

    @Override
    public void onMenuItemHoverEnter(MenuModel menu, MenuItem item) {
        if (listener != null)
            listener.onMenuItemHoverEnter(menu, item);
    }

    @Override
    public void onMenuItemHoverExit(MenuModel menu, MenuItem item) {
        if (listener != null)
            listener.onMenuItemHoverExit(menu, item);
    }

    /**
     * Sets enter and exit transitions on a popup window.
     */
    static class TransitionHelper {
        static void setEnter(PopupWindow window, Transition transition) {
            window.setEnterTransition(transition);
        }

        static void setExit(PopupWindow window, Transition transition) {
            window.setExitTransition(transition);
        }
    }

    /**
     * An internal class used to access API level 29.
     */
    static class TouchModalHelper {
        static void setTouchModal(PopupWindow window, boolean z) {
            window.setTouchModal(z);
        }
    }

    /**
     * List view that reports hovered menu items and opens or closes submenus with the arrow keys.
     */
    public static class HoverListView extends PopupListView {
        /**
         * Fixed at construction, so an existing view does not pick up a later change of layout
         * direction.
         */
        final int submenuKeyCode, backKeyCode;
        private MenuItem hoveredItem;
        private MenuHoverListener hoverListener;

        public HoverListView(Context context, boolean hijackFocus) {
            super(context, hijackFocus);

            // Set key events based on layout direction
            int layoutDirection = LayoutDirectionHelper.getLayoutDirection(context.getResources().getConfiguration());
            // Configuration reports 1 for right-to-left layouts, where the left arrow opens a
            // submenu and the right arrow goes back; in every other case the two keys are swapped.
            if (1 == layoutDirection) {
                submenuKeyCode = KeyEvent.KEYCODE_DPAD_LEFT;
                backKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
            }

            else {
                submenuKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
                backKeyCode = KeyEvent.KEYCODE_DPAD_LEFT;
            }
        }

        public void setHoverListener(MenuHoverListener listener) {
            this.hoverListener = listener;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // The selected view is assumed to be a MenuItemRow, and any other view type fails the
            // cast.
            MenuItemRow selectedItem = (MenuItemRow) getSelectedView();

            // The submenu key is consumed whenever an item is selected, even when that item is
            // disabled or has no submenu.
            if (selectedItem != null && keyCode == submenuKeyCode) {
                if (selectedItem.isEnabled() && selectedItem.getItemData().hasSubMenu()) {
                    // Simulate a click to expand
                    performItemClick(selectedItem, getSelectedItemPosition(), getSelectedItemId());
                }

                return true;
            }

            // The back key clears the selection and then closes the menu behind the adapter. A
            // HeaderViewListAdapter is unwrapped first when headers or footers were added.
            if (selectedItem != null && keyCode == backKeyCode) {
                // Don't perform the default key handling
                setSelection(INVALID_POSITION);

                final ListAdapter adapter = getAdapter();
                MenuListAdapter wrappedAdapter;
                if (adapter instanceof HeaderViewListAdapter)
                    wrappedAdapter = (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
                else
                    wrappedAdapter = (MenuListAdapter) adapter;

                wrappedAdapter.getMenu().close(false);
                return true;
            }

            return super.onKeyDown(keyCode, event);
        }

        @Override
        public boolean onHoverEvent(MotionEvent ev) {
            if (hoverListener != null) {
                // Header rows take the first list positions, so their count is subtracted to get
                // an index into the menu adapter.
                int headersCount = 0;
                final ListAdapter adapter = getAdapter();
                MenuListAdapter wrappedAdapter;

                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                    headersCount = headerAdapter.getHeadersCount();
                    wrappedAdapter = (MenuListAdapter) headerAdapter.getWrappedAdapter();
                }
                else {
                    wrappedAdapter = (MenuListAdapter) adapter;
                }

                MenuEntry item = null;
                int position;
                // A hover exit, or a pointer over no row, leaves item null, and the change check
                // below then reports the exit of any previously hovered item.
                if (ev.getAction() != MotionEvent.ACTION_HOVER_EXIT && (position = this.pointToPosition((int) ev.getX(), (int) ev.getY())) != PopupListView.INVALID_POSITION) {
                    // For example, with one header, list position 3 maps to menu item 2. A header
                    // row gives a negative value and is rejected.
                    position -= headersCount;
                    if (position >= 0 && position < wrappedAdapter.getCount())
                        item = wrappedAdapter.getMenuItem(position);
                }

                // Callbacks fire only on a change. The old item's exit is sent before the new
                // item's enter, so a listener never sees two items hovered at once.
                if (hoveredItem != item) {
                    // Notify of changes
                    final MenuModel menu = wrappedAdapter.getMenu();
                    if (hoveredItem != null)
                        hoverListener.onMenuItemHoverExit(menu, hoveredItem);
                    hoveredItem = item;
                    if (hoveredItem != null)
                        hoverListener.onMenuItemHoverEnter(menu, hoveredItem);
                }
            }

            // The event reaches the default list handling whether or not a listener is set.
            return super.onHoverEvent(ev);
        }

        /**
         * Reads the layout direction of a configuration.
         */
        static class LayoutDirectionHelper {
            static int getLayoutDirection(Configuration config) {
                return config.getLayoutDirection();
            }
        }
    }
}
