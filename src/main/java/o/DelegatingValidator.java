/*
 * Adapts a canonicalizeForPath to the invokeDefaultMethod interface by forwarding values() to its
 * invokeSuspend, and create() wraps a new adapter through getMaxHdcpLevel.valueOf.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;

public final class DelegatingValidator implements invokeDefaultMethod {
    private final canonicalizeForPath delegate;

    DelegatingValidator(canonicalizeForPath delegate) {
        this.delegate = delegate;
    }

    @Override
    public isDefaultMethod values(Function0<String> first, Function0<String> second, ActivityResultLauncher<defaultCallAdapterFactories.create> factories) {
        // Arguments are passed in the same order, and the delegate's result is returned unchanged.
        return this.delegate.invokeSuspend(first, second, factories);
    }

    public static animate<invokeDefaultMethod> create(canonicalizeForPath delegate) {
        return getMaxHdcpLevel.valueOf(new DelegatingValidator(delegate));
    }
}
