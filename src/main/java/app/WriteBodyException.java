/*
 * IllegalStateException whose message reports a failed body write and names the runtime Kotlin
 * class of the given body.
 */
package app;

import o.Checks;

public final class WriteBodyException extends IllegalStateException {

    public WriteBodyException(OutgoingBody delegate) {
        super(describe(delegate));
    }

    private static String describe(OutgoingBody value) {
        Checks.checkNotNullParameter(value, "");
        return "Failed to write body: " + ClassReflection.kotlinClassOf(value.getClass());
    }
}
