/*
 * Registers a back-press handler with an OnBackPressedDispatcher, tied to a lifecycle owner when
 * one is given. invokeDefault fills in omitted arguments from a bit mask and then calls
 * createCallback, which builds the callback, registers it and returns it so it can later be
 * enabled or removed.
 */
package o;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnBackPressedHelper {
    public static OnBackPressedCallback invokeDefault(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, Function1 onBackPressed, int mask, Object unused) {
        // Bit 1 means no owner was passed and bit 2 means no enabled flag was passed. For example,
        // mask 3 yields a null owner and enabled set to true, whatever values were supplied.
        if ((mask & 1) != 0) {
            owner = null;
        }

        if ((mask & 2) != 0) {
            enabled = true;
        }

        return createCallback(dispatcher, owner, enabled, onBackPressed);
    }

    @MainThread
    public static final OnBackPressedCallback createCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                // Passes the callback itself, so the handler can disable or remove it.
                onBackPressed.invoke(this);
            }
        };
        if (owner != null) {
            // With an owner, the dispatcher adds and removes the callback along that owner's
            // lifecycle; without one, the callback stays registered until it is removed.
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }

        return callback;
    }
}
