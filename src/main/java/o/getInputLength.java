package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for kotlinx-serialization json's JsonConfiguration; of its settings only allowStructuredMapKeys is read.
public final class getInputLength {
    private final boolean allowStructuredMapKeys;

    public getInputLength(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, Object namingStrategy, int mask, DefaultConstructorMarker marker) {
        this.allowStructuredMapKeys = (mask & 8) == 0 && allowStructuredMapKeys;
    }

    public final boolean create() {
        return this.allowStructuredMapKeys;
    }
}
