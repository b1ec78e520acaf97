/*
 * Enum of three policies, ALWAYS, UNHANDLED_ONLY and NEVER, with an empty Companion instance
 * created once as a static field.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum HandlingPolicy {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
