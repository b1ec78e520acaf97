/*
 * Backs a text-selection ActionMode. It keeps optional copy, paste, cut and select-all actions
 * plus a shouldCache area, shows one menu item for each action that is set, and runs the matching
 * action when an item is clicked. onCreateActionMode adds items for the current actions.
 * onPrepareActionMode, through updateMenu, adds or removes items so the menu follows later setter
 * calls. values() runs a separate callback that is only given at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class accessgetCodep {
    /**
     * A null action field means its item is absent from the menu: create is tied to Copy, invoke
     * to Paste, values to Cut and invokeSuspend to SelectAll.
     */
    private Function0<Unit> create;
    private Function0<Unit> invoke;
    private Function0<Unit> invokeSuspend;
    private shouldCache read;
    private final Function0<Unit> valueOf;
    private Function0<Unit> values;

    public accessgetCodep(Function0<Unit> callback, shouldCache shouldcache, Function0<Unit> onCopy, Function0<Unit> onPaste, Function0<Unit> onCut, Function0<Unit> onSelectAll) {
        Checks.checkNotNullParameter(shouldcache, "");
        this.valueOf = callback;
        this.read = shouldcache;
        this.create = onCopy;
        this.invoke = onPaste;
        this.values = onCut;
        this.invokeSuspend = onSelectAll;
    }

    /**
     * Kotlin default-arguments constructor: each set bit of i replaces its argument with a
     * default, bit 1 for callback through bit 32 for onSelectAll. shouldcache defaults to
     * shouldCache.invoke.invokeSuspend() and the others default to null. For example i = 63, as
     * the no-argument constructor passes, sets all six bits, giving null actions and the default
     * area.
     */
    public accessgetCodep(Function0 callback, shouldCache shouldcache, Function0 onCopy, Function0 onPaste, Function0 onCut, Function0 onSelectAll, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : callback, (i & 2) != 0 ? shouldCache.invoke.invokeSuspend() : shouldcache, (i & 4) != 0 ? null : onCopy, (i & 8) != 0 ? null : onPaste, (i & 16) != 0 ? null : onCut, (i & 32) != 0 ? null : onSelectAll);
    }

    public final shouldCache invoke() {
        return this.read;
    }

    public final void valueOf(shouldCache shouldcache) {
        Checks.checkNotNullParameter(shouldcache, "");
        this.read = shouldcache;
    }

    public final void create(Function0<Unit> onCopy) {
        this.create = onCopy;
    }

    public final void values(Function0<Unit> onPaste) {
        this.invoke = onPaste;
    }

    /**
     * Overloads valueOf(shouldCache) by parameter type; this one sets the Cut action, not the
     * area.
     */
    public final void valueOf(Function0<Unit> onCut) {
        this.values = onCut;
    }

    public final void invoke(Function0<Unit> onSelectAll) {
        this.invokeSuspend = onSelectAll;
    }

    /**
     * Both arguments must be non-null. Items are added in Copy, Paste, Cut, SelectAll order for
     * each set action, and true is returned even when no item was added.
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
        if (actionMode == null || menu == null) {
            return false;
        }
        // Returning true tells the framework the menu may have changed.
        updateMenu(menu);
        return true;
    }

    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // menuItem is passed to Checks.checkNotNull before its id is read.
        Checks.checkNotNull(menuItem);
        int itemId = menuItem.getItemId();
        // An unknown id returns false without finishing the mode. A known id finishes the mode
        // even when its action is null.
        if (itemId == getParent.Copy.getId()) {
            Function0<Unit> onCopy = this.create;
            if (onCopy != null) {
                onCopy.invoke();
            }
        } else if (itemId == getParent.Paste.getId()) {
            Function0<Unit> onPaste = this.invoke;
            if (onPaste != null) {
                onPaste.invoke();
            }
        } else if (itemId == getParent.Cut.getId()) {
            Function0<Unit> onCut = this.values;
            if (onCut != null) {
                onCut.invoke();
            }
        } else if (itemId == getParent.SelectAll.getId()) {
            Function0<Unit> onSelectAll = this.invokeSuspend;
            if (onSelectAll != null) {
                onSelectAll.invoke();
            }
        } else {
            return false;
        }
        if (actionMode != null) {
            actionMode.finish();
            return true;
        }
        return true;
    }

    public final void values() {
        Function0<Unit> callback = this.valueOf;
        if (callback != null) {
            callback.invoke();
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
        // The item uses group 0 with the entry's id, order and title resource; 1 is
        // MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, getparent.getId(), getparent.getOrder(), getparent.getTitleResource()).setShowAsAction(1);
    }

    private final void updateMenuItem(Menu menu, getParent getparent, Function0<Unit> callback) {
        // The findItem checks make repeated calls harmless: an item is added only if missing and
        // removed only if present, so calling updateMenu twice still leaves one item per set
        // action.
        if (callback != null && menu.findItem(getparent.getId()) == null) {
            addMenuItem(menu, getparent);
        } else if (callback == null && menu.findItem(getparent.getId()) != null) {
            menu.removeItem(getparent.getId());
        }
    }

    public accessgetCodep() {
        this(null, null, null, null, null, null, 63, null);
    }
}
