/*
 * Hands out three shared singleton Policy instances, each checked for null and then cast to
 * whatever element type the caller requests.
 */
package app;

import o.Checks;

final class EmptyValues {
    public static final <T> Policy<T> defaultPolicy() {
        DefaultPolicy instance = DefaultPolicy.INSTANCE;
        Checks.checkNotNullExpressionValue(instance, "");
        // Generics are erased, so the same instance serves every T; the cast is unchecked.
        return (Policy) instance;
    }

    public static final <T> Policy<T> alternatePolicy() {
        AlternatePolicy instance = AlternatePolicy.INSTANCE;
        Checks.checkNotNullExpressionValue(instance, "");
        return (Policy) instance;
    }

    public static final <T> Policy<T> fallbackPolicy() {
        FallbackPolicy instance = FallbackPolicy.INSTANCE;
        Checks.checkNotNullExpressionValue(instance, "");
        return (Policy) instance;
    }
}
