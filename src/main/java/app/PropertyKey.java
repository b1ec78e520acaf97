// Stands in for Compose's SemanticsPropertyKey: a named semantics property whose default merge keeps the parent's value when it has one.
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.report;
import o.setPrivateImeOptions;

public final class PropertyKey<T> {
    public PropertyKey(String name, Function2<T, T, T> mergePolicy) {
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(mergePolicy, "");
    }

    public PropertyKey(String name, Function2<T, T, T> mergePolicy, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? (parentValue, childValue) -> parentValue != null ? parentValue : childValue : mergePolicy);
    }

    public final void invoke(report thisRef, setPrivateImeOptions<?> property, T value) {
        Checks.checkNotNullParameter(thisRef, "");
        Checks.checkNotNullParameter(property, "");
        thisRef.set(this, value);
    }
}
