/*
 * Adapts a getVisibleInsets source to isBalanced by forwarding each call. Counts and emptiness
 * come from the source's read() result, values() comes from the source directly, and invoke() runs
 * c_ on the source's function when there is one.
 */
package o;

import java.util.Collection;

public final class BoundedCursor implements isBalanced {
    private final getVisibleInsets source;

    public BoundedCursor(getVisibleInsets source) {
        Checks.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override
    public void invoke() {
        setUnwindFunction function = this.source.MediaBrowserCompatMediaItem();
        if (function != null) {
            function.c_();
        }
    }

    @Override
    public int invokeSuspend() {
        return this.source.read().invokeSuspend();
    }

    @Override
    public boolean valueOf() {
        // True when the collection from create() has at least one element.
        return !((Collection) this.source.read().create()).isEmpty();
    }

    @Override
    public int values() {
        return this.source.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public int create() {
        return setDrawSelectorOnTop.MediaBrowserCompatSearchResultReceiver(this.source.read().create()).invoke();
    }
}
