/*
 * Checks that both arguments are non-null, then wraps the measure lambda in a
 * LayoutModifierElement and chains it onto clientError through valueOf.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class PoolingByteArrayOutputStream {
    public static final ClientError invoke(ClientError clientError, Function3<? super doGet, ? super newFuture, ? super zzde, ? extends expand> measure) {
        Checks.checkNotNullParameter(clientError, "");
        Checks.checkNotNullParameter(measure, "");
        return clientError.valueOf((ClientError) new androidx.compose.ui.layout.LayoutModifierElement(measure));
    }
}
