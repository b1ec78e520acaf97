/*
 * An abstract base and its companion object, each built only through a constructor taking the
 * Kotlin default-constructor marker.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PublicBase {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private PublicBase() {
    }

    public PublicBase(DefaultConstructorMarker marker) {
        this();
    }
}
