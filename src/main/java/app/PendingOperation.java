package app;

import com.google.android.gms.dynamic.LifecycleDelegate;

// Stands in for play-services-base's package-private pending lifecycle operation of DeferredLifecycleHelper.
interface PendingOperation {
    int getState();

    void run(LifecycleDelegate delegate);
}
