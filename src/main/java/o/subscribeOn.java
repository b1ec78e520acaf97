/*
 * Kotlin one-argument function that copies every entry of its header map into the getExplicitStyle
 * builder it receives, calling values(key, value) once per entry, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.HashMap;
import java.util.Map;

public final class subscribeOn extends Lambda implements Function1 {
    public final HashMap<String, String> headers;

    public subscribeOn(HashMap<String, String> headers) {
        super(1);
        // Keeps the caller's map itself rather than a copy, so entries added before invoke runs
        // are included.
        this.headers = headers;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        getExplicitStyle builder = (getExplicitStyle) obj;
        Checks.checkNotNullParameter(builder, "");
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            builder.values(entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }
}
