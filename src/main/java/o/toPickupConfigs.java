/*
 * Chooses the Google Pay environment. getValue$payments_core_release maps Test to 3 and Production
 * to 1, and getEntries returns a value built once from values().
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum toPickupConfigs {
    Production,
    Test;

    private static final setNumColumns<toPickupConfigs> ENTRIES = setVerticalSpacing.values((Enum[]) values());
    public static final Companion Companion = new Companion(null);

    public final int getValue$payments_core_release() {
        return this == Test ? 3 : 1;
    }

    public static setNumColumns<toPickupConfigs> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only calls the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
