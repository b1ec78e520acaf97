/*
 * Lets callbacks be registered and found by string key and class, and exposes the host Activity
 * and startActivityForResult with a request code.
 */
package app;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleHost {
    void addCallback(String str, LifecycleCallback lifecycleCallback);

    Activity getActivity();

    <T extends LifecycleCallback> T getCallback(String str, Class<T> cls);

    void startActivityForResult(Intent intent, int i);
}
