/*
 * Adds a "zIndex" element with the given float to a ClientError chain.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.CacheDispatcher1;
import o.ClientError;
import o.Glide;
import o.getJson;

public final class ZIndexModifiers {
    public static final ClientError withZIndex(ClientError asElement, float f) {
        // When Glide.create() is true, the callback records the name "zIndex" and the float value;
        // otherwise Glide.valueOf() supplies it.
        Function1<getJson, Unit> inspectorInfo = Glide.create() ? (getJson data) -> {
            data.setName("zIndex");
            data.setValue(Float.valueOf(f));
            return Unit.INSTANCE;
        } : Glide.valueOf();
        return asElement.combine((ClientError) new CacheDispatcher1(f, inspectorInfo));
    }
}
