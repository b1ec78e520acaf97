/*
 * A coroutine context element that carries a name string. Every instance is stored under one
 * shared Key, so a context holds at most one such element. Equality and hashing depend only on the
 * name.
 */
package app;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

public final class NameElement extends AbstractCoroutineContextElement {

    public static final Key Key = new Key(null);
    private final String name;

    public NameElement(String name) {
        super(Key);
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ')';
    }

    @Override
    public int hashCode() {
        // Requires a non-null name, since the constructor does not check it and a null name makes
        // this throw NullPointerException.
        return name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameElement)) {
            return false;
        }
        return Checks.areEqual((Object) name, (Object) ((NameElement) obj).name);
    }

    public static final class Key implements CoroutineContext.Key<NameElement> {
        private Key() {
        }

        /**
         * Ignores the marker and delegates to the private constructor; the static Key field is
         * built through this constructor.
         */
        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
