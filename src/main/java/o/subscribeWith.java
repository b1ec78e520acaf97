/*
 * Kotlin function object of arity one: given a getExplicitStyle builder, it passes each header
 * name and value to builder.values and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.HashMap;
import java.util.Map;

public final class subscribeWith extends Lambda implements Function1 {
    public final HashMap<String, String> headers;

    public subscribeWith(HashMap<String, String> headers) {
        super(1);
        this.headers = headers;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        getExplicitStyle builder = (getExplicitStyle) obj;
        Checks.checkNotNullParameter(builder, "");
        // HashMap iteration order is unspecified, so entries reach the builder in no fixed order;
        // an empty map adds nothing.
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            builder.values(entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }
}
