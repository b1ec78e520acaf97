/*
 * Stores the wrapper that setVerification_value.invoke returns for the given one, and getWrapper
 * returns that stored value.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class setExtraSpacing {
    private final IObjectWrapper objectWrapper;

    public setExtraSpacing(IObjectWrapper wrapper) {
        objectWrapper = setVerification_value.invoke(wrapper);
    }

    public final IObjectWrapper getWrapper() {
        return objectWrapper;
    }
}
