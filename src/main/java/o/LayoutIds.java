/*
 * Two static helpers: chain wraps an id object in a LayoutIdModifierElement and combines it with a
 * ClientError through valueOf, and resultOf unwraps the value held by a newFuture.
 */
package o;

import androidx.compose.ui.layout.LayoutIdModifierElement;

public final class LayoutIds {

    public static final ClientError chain(ClientError clientError, Object obj) {
        Checks.checkNotNullParameter(clientError, "");
        Checks.checkNotNullParameter(obj, "");
        return clientError.valueOf((ClientError) new LayoutIdModifierElement(obj));
    }

    public static final Object resultOf(newFuture source) {
        Checks.checkNotNullParameter(source, "");
        Object value = source.i_();
        ResultData data = null;
        // Any other result, including null, makes resultOf return null.
        if (value instanceof ResultData) {
            data = (ResultData) value;
        }
        return data != null ? data.value() : null;
    }
}
