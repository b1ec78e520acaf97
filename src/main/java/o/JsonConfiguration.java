package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for kotlinx-serialization json's JsonConfiguration; of its settings ignoreUnknownKeys, isLenient and allowStructuredMapKeys are read.
public final class JsonConfiguration {
    private final boolean ignoreUnknownKeys;
    private final boolean isLenient;
    private final boolean allowStructuredMapKeys;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, Object namingStrategy, int mask, DefaultConstructorMarker marker) {
        this.ignoreUnknownKeys = (mask & 2) == 0 && ignoreUnknownKeys;
        this.isLenient = (mask & 4) == 0 && isLenient;
        this.allowStructuredMapKeys = (mask & 8) == 0 && allowStructuredMapKeys;
    }

    public final boolean ignoreUnknownKeys() {
        return this.ignoreUnknownKeys;
    }

    public final boolean isLenient() {
        return this.isLenient;
    }

    public final boolean create() {
        return this.allowStructuredMapKeys;
    }
}
