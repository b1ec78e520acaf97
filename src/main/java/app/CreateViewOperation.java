/*
 * Replaces a FrameLayout's contents with the view created by the helper's delegate, using the
 * inflater, parent and arguments captured at construction. It is one deferred operation that
 * reports a fixed state and does its work when run.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

final class CreateViewOperation implements PendingOperation {
    final DeferredLifecycleHelper binder;
    final FrameLayout container;
    final LayoutInflater inflater;
    final Bundle args;
    final ViewGroup parent;

    CreateViewOperation(DeferredLifecycleHelper helper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binder = helper;
        this.container = frameLayout;
        this.inflater = layoutInflater;
        this.parent = viewGroup;
        this.args = bundle;
    }

    @Override
    public final int getState() {
        return 2;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        // Clearing first leaves the newly created view as the container's only child, even when
        // this runs again.
        this.container.removeAllViews();
        // The view comes from the helper's current delegate, looked up at run time.
        this.container.addView(this.binder.getDelegate().onCreateView(this.inflater, this.parent, this.args));
    }
}
