/*
 * Stateless one-argument Kotlin lambda, shared through INSTANCE, that turns a pair of strings into
 * one query-string entry.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class QueryEntryFormatter extends Lambda implements Function1 {
    public static final QueryEntryFormatter INSTANCE = new QueryEntryFormatter();

    QueryEntryFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return invoke((getRootSurfaceControl) entry);
    }

    // Formats a query pair as "name" or "name=value".
    public final CharSequence invoke(getRootSurfaceControl<String, String> pair) {
        Checks.checkNotNullParameter((Object) pair, "");
        String first = pair.getFirst();
        // With a null second value only the name is kept, so ("debug", null) gives "debug" and
        // ("page", "2") gives "page=2".
        if (pair.getSecond() == null) {
            return first;
        }
        return first + '=' + pair.getSecond();
    }
}
