/*
 * Supplies the current wall-clock time in epoch milliseconds as one shared, stateless Kotlin
 * zero-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.Calendar;

final class CurrentTimeMillis extends Lambda<Long> implements Function0<Long> {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis();

    @Override
    public final Long invoke() {
        return Calendar.getInstance().getTimeInMillis();
    }

    CurrentTimeMillis() {
        // Arity zero means invoke takes no arguments.
        super(0);
    }
}
