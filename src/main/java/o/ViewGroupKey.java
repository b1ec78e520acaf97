/*
 * Guards a callback so it runs only while its key is the one stored as a tag on its ViewGroup.
 * setActiveKey replaces that tag, which turns every earlier key for the same view into a no-op.
 */
package o;

import android.view.ViewGroup;

public class ViewGroupKey {
    private Runnable callback;
    private ViewGroup host;

    public ViewGroupKey(ViewGroup host, Runnable callback) {
        this.host = host;
        this.callback = callback;
    }

    public void runIfActive() {
        // The check is by identity against the current tag, and a null callback is skipped even
        // for the active key.
        if (getActiveKey(this.host) == this && this.callback != null) {
            this.callback.run();
        }
    }

    static void setActiveKey(ViewGroup view, ViewGroupKey newKey) {
        view.setTag(nextNode.values.values, newKey);
    }

    public static ViewGroupKey getActiveKey(ViewGroup view) {
        return (ViewGroupKey) view.getTag(nextNode.values.values);
    }
}
