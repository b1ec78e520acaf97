/*
 * Base for a request that delivers either a bitmap or an error to a target. The target is held
 * only weakly. It stores the key, dispatcher, memory and network policies, error fallbacks and
 * tag, and leaves delivery to the subclasses' onBitmapLoaded and onError.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

abstract class BitmapAction<T> {

    boolean cancelled;

    final replaceFirst dispatcher;

    final Drawable errorDrawable;

    final int errorResId;

    final matchesAt key;

    final int memoryPolicy;

    final int networkPolicy;

    final boolean noFade;

    final String tag;

    final Object tagObject;

    final WeakReference<T> target;

    boolean errored;

    BitmapAction(matchesAt key, T target, replaceFirst dispatcher, int memoryPolicy, int networkPolicy, int errorResId, Drawable errorDrawable, String tag, Object tagObject, boolean noFade) {
        this.key = key;
        this.dispatcher = dispatcher;
        // A null target leaves this field null. Otherwise the weak reference is registered with
        // the key's queue, so that once the target is collected, the enqueued ActionReference
        // leads back to this action.
        this.target = target == null ? null : new ActionReference<>(this, target, key.MediaBrowserCompatCustomActionResultReceiver);
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.noFade = noFade;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.tag = tag;
        // With no tag object, the action itself serves as the tag, so getTagObject never returns
        // null.
        this.tagObject = tagObject == null ? this : tagObject;
    }

    void cancel() {
        // This only sets the flag; nothing in this class acts on it.
        this.cancelled = true;
    }

    abstract void onBitmapLoaded(Bitmap bitmap, matchesAt.values source);

    abstract void onError();

    replaceFirst getDispatcher() {
        return this.dispatcher;
    }

    T getTarget() {
        WeakReference<T> weakReference = this.target;
        // Returns null when no target was given or when the target has already been garbage
        // collected.
        return weakReference == null ? null : weakReference.get();
    }

    String getTag() {
        return this.tag;
    }

    boolean isCancelled() {
        return this.cancelled;
    }

    boolean isErrored() {
        return this.errored;
    }

    int getMemoryPolicy() {
        return this.memoryPolicy;
    }

    int getNetworkPolicy() {
        return this.networkPolicy;
    }

    matchesAt getKey() {
        return this.key;
    }

    matchesAt.invoke getConfig() {
        // The config is read from the dispatcher on each call rather than stored per action.
        return this.dispatcher.IconCompatParcelizer;
    }

    Object getTagObject() {
        return this.tagObject;
    }

    /**
     * A weak reference that also remembers its owning action, so a reference taken off the queue
     * identifies which action lost its target.
     */
    static class ActionReference<M> extends WeakReference<M> {

        final BitmapAction action;

        public ActionReference(BitmapAction action, M referent, ReferenceQueue<? super M> referenceQueue) {
            super(referent, referenceQueue);
            this.action = action;
        }
    }
}
