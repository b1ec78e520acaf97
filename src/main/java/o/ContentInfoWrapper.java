/*
 * Exposes a platform InputContentInfo through a small wrapper. wrap() casts the given object into
 * a FrameworkImpl, and each public method passes the call to that delegate, which passes it on to
 * the platform object.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper {
    /**
     * delegate is the only state and is fixed at construction; the private constructor leaves
     * wrap() as the sole way to build an instance.
     */
    private final Impl delegate;

    private ContentInfoWrapper(Impl impl) {
        delegate = impl;
    }

    public Uri getContentUri() {
        return delegate.getContentUri();
    }

    public ClipDescription getDescription() {
        return delegate.getDescription();
    }

    public Uri getLinkUri() {
        return delegate.getLinkUri();
    }

    /**
     * Returns null for null input; any other object must be an InputContentInfo, or the cast in
     * FrameworkImpl throws ClassCastException.
     */
    public static ContentInfoWrapper wrap(Object object) {
        if (object == null) {
            return null;
        }
        return new ContentInfoWrapper(new FrameworkImpl(object));
    }

    public Object getInputContent() {
        return delegate.getInputContent();
    }

    public void requestPermission() {
        delegate.requestPermission();
    }

    static final class FrameworkImpl implements Impl {

        final InputContentInfo info;

        FrameworkImpl(Object object) {
            info = (InputContentInfo) object;
        }

        @Override
        public Uri getContentUri() {
            return info.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return info.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return info.getLinkUri();
        }

        @Override
        public Object getInputContent() {
            // Returns the same platform object that was wrapped, not a copy.
            return info;
        }

        @Override
        public void requestPermission() {
            info.requestPermission();
        }
    }

    interface Impl {

        Object getInputContent();

        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();
    }
}
