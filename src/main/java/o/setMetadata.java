/*
 * Abstract base whose subclasses read a typed value from a getTimestamp source and give a yes or
 * no answer about a source.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class setMetadata {
    private setMetadata() {
    }

    public setMetadata(DefaultConstructorMarker ignored) {
        this();
    }

    public abstract <T> T create(getTimestamp<T> source);

    public abstract boolean invoke(getTimestamp<?> source);
}
