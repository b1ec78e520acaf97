package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Text action-mode menu. Copy, Paste, Cut and SelectAll appear only while their callbacks (create,
 * invoke, values, invokeSuspend) are set.
 */
public final class accessgetCodep {
    private Function0<Unit> create;
    private Function0<Unit> invoke;
    private Function0<Unit> invokeSuspend;
    private shouldCache read;
    private final Function0<Unit> valueOf;
    private Function0<Unit> values;

    /**
     * The rectangle is required. Every callback may be null.
     */
    public accessgetCodep(Function0<Unit> setbaselinealignbottom, shouldCache shouldcache, Function0<Unit> setbaselinealignbottom2, Function0<Unit> setbaselinealignbottom3, Function0<Unit> setbaselinealignbottom4, Function0<Unit> setbaselinealignbottom5) {
        Checks.checkNotNullParameter(shouldcache, "");
        this.valueOf = setbaselinealignbottom;
        this.read = shouldcache;
        this.create = setbaselinealignbottom2;
        this.invoke = setbaselinealignbottom3;
        this.values = setbaselinealignbottom4;
        this.invokeSuspend = setbaselinealignbottom5;
    }

    /**
     * Each set bit in i replaces one argument with its default. Bit 1 is the first callback, bit 2
     * the rectangle, and bits 4 to 32 the rest. For example, 63 = 1+2+4+8+16+32 defaults all six.
     */
    public accessgetCodep(Function0 setbaselinealignbottom, shouldCache shouldcache, Function0 setbaselinealignbottom2, Function0 setbaselinealignbottom3, Function0 setbaselinealignbottom4, Function0 setbaselinealignbottom5, int i, DefaultConstructorMarker setprogresstintblendmode) {
        this((i & 1) != 0 ? null : setbaselinealignbottom, (i & 2) != 0 ? shouldCache.invoke.invokeSuspend() : shouldcache, (i & 4) != 0 ? null : setbaselinealignbottom2, (i & 8) != 0 ? null : setbaselinealignbottom3, (i & 16) != 0 ? null : setbaselinealignbottom4, (i & 32) != 0 ? null : setbaselinealignbottom5);
    }

    public final shouldCache invoke() {
        return this.read;
    }

    public final void valueOf(shouldCache shouldcache) {
        Checks.checkNotNullParameter(shouldcache, "");
        this.read = shouldcache;
    }

    /**
     * The setters below change callbacks only. The menu catches up at the next updateMenu or
     * onPrepareActionMode.
     */
    public final void create(Function0<Unit> setbaselinealignbottom) {
        this.create = setbaselinealignbottom;
    }

    public final void values(Function0<Unit> setbaselinealignbottom) {
        this.invoke = setbaselinealignbottom;
    }

    public final void valueOf(Function0<Unit> setbaselinealignbottom) {
        this.values = setbaselinealignbottom;
    }

    public final void invoke(Function0<Unit> setbaselinealignbottom) {
        this.invokeSuspend = setbaselinealignbottom;
    }

    /**
     * Null arguments throw. Items are added in Copy, Paste, Cut, SelectAll order, and the result
     * is always true.
     */
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (this.create != null) {
            addMenuItem(menu, getParent.Copy);
        }
        if (this.invoke != null) {
            addMenuItem(menu, getParent.Paste);
        }
        if (this.values != null) {
            addMenuItem(menu, getParent.Cut);
        }
        if (this.invokeSuspend != null) {
            addMenuItem(menu, getParent.SelectAll);
            return true;
        }
        return true;
    }

    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // Null arguments return false and leave the menu untouched.
        if (actionMode == null || menu == null) {
            return false;
        }
        updateMenu(menu);
        return true;
    }

    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // menuItem is passed to Checks.checkNotNull before its id is read.
        Checks.checkNotNull(menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == getParent.Copy.getId()) {
            Function0<Unit> setbaselinealignbottom = this.create;
            if (setbaselinealignbottom != null) {
                setbaselinealignbottom.invoke();
            }
        } else if (itemId == getParent.Paste.getId()) {
            Function0<Unit> setbaselinealignbottom2 = this.invoke;
            if (setbaselinealignbottom2 != null) {
                setbaselinealignbottom2.invoke();
            }
        } else if (itemId == getParent.Cut.getId()) {
            Function0<Unit> setbaselinealignbottom3 = this.values;
            if (setbaselinealignbottom3 != null) {
                setbaselinealignbottom3.invoke();
            }
        } else if (itemId == getParent.SelectAll.getId()) {
            Function0<Unit> setbaselinealignbottom4 = this.invokeSuspend;
            if (setbaselinealignbottom4 != null) {
                setbaselinealignbottom4.invoke();
            }
        } else {
            // An unknown id returns false and leaves the action mode open.
            return false;
        }
        // A recognised item finishes the action mode after its callback runs, even when that
        // callback is null.
        if (actionMode != null) {
            actionMode.finish();
            return true;
        }
        return true;
    }

    /**
     * Runs the separate callback held in valueOf. It is not tied to any menu item.
     */
    public final void values() {
        Function0<Unit> setbaselinealignbottom = this.valueOf;
        if (setbaselinealignbottom != null) {
            setbaselinealignbottom.invoke();
        }
    }

    public final void updateMenu(Menu menu) {
        Checks.checkNotNullParameter(menu, "");
        updateMenuItem(menu, getParent.Copy, this.create);
        updateMenuItem(menu, getParent.Paste, this.invoke);
        updateMenuItem(menu, getParent.Cut, this.values);
        updateMenuItem(menu, getParent.SelectAll, this.invokeSuspend);
    }

    public final void addMenuItem(Menu menu, getParent getparent) {
        Checks.checkNotNullParameter(menu, "");
        Checks.checkNotNullParameter(getparent, "");
        // Group 0 with the item's own order. Show-as-action 1 means show if room.
        menu.add(0, getparent.getId(), getparent.getOrder(), getparent.getTitleResource()).setShowAsAction(1);
    }

    private final void updateMenuItem(Menu menu, getParent getparent, Function0<Unit> setbaselinealignbottom) {
        // Adds only a missing item and removes only a present one, so repeated calls never
        // duplicate entries.
        if (setbaselinealignbottom != null && menu.findItem(getparent.getId()) == null) {
            addMenuItem(menu, getparent);
        } else if (setbaselinealignbottom == null && menu.findItem(getparent.getId()) != null) {
            menu.removeItem(getparent.getId());
        }
    }

    public accessgetCodep() {
        // Mask 63 sets every bit, so all callbacks are null and the rectangle takes its default.
        this(null, null, null, null, null, null, 63, null);
    }
}
