/*
 * Abstract base for a contextual action mode: subclasses supply the menu, inflater, title,
 * subtitle and custom view, refresh it with invalidate and end it with finish. The base class
 * itself stores only a caller-set tag and a title-optional flag. A Callback gets create, prepare,
 * item-click and destroy events, each with the mode passed in.
 */
package app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ContextualMode {

    /**
     * Opaque value owned by the caller; the mode only stores it and hands it back.
     */
    private Object tag;
    private boolean titleOptional;

    public interface Callback {
        boolean onActionItemClicked(ContextualMode mode, MenuItem menuItem);

        boolean onCreateMenu(ContextualMode mode, Menu menu);

        void onDestroyActionMode(ContextualMode mode);

        boolean onPrepareMenu(ContextualMode mode, Menu menu);
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(int i);

    public abstract void setTitle(CharSequence charSequence);

    public void setTag(Object obj) {
        this.tag = obj;
    }

    public Object getTag() {
        return this.tag;
    }

    public void setTitleOptional(boolean z) {
        this.titleOptional = z;
    }

    public boolean isTitleOptional() {
        return this.titleOptional;
    }

    /**
     * Returns false here; a subclass has to override this to report anything else.
     */
    public boolean isIdle() {
        return false;
    }
}
