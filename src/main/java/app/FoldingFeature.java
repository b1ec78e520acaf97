/*
 * Describes a display feature that reports an orientation and whether it separates. Two nested
 * value classes have private constructors, so their only instances are the declared constants, and
 * each constant's toString returns the label it was built with.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public interface FoldingFeature extends DisplayFeature {

    public final class Orientation {
        /**
         * UNSPECIFIED is a DefaultMarker, not an Orientation, so it can never be handed out where
         * an Orientation is expected; the null argument only selects the public marker
         * constructor.
         */
        public static final DefaultMarker UNSPECIFIED = new DefaultMarker(null);

        public static final Orientation VERTICAL = new Orientation("VERTICAL");

        public static final Orientation HORIZONTAL = new Orientation("HORIZONTAL");
        private final String name;

        private Orientation(String str) {
            this.name = str;
        }

        public static final class DefaultMarker {
            private DefaultMarker() {
            }

            public DefaultMarker(DefaultConstructorMarker marker) {
                this();
            }
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    public final class State {
        /**
         * Same pattern as in Orientation: the marker type is separate from State, and only FLAT
         * and HALF_OPENED are State values.
         */
        public static final DefaultMarker UNSPECIFIED = new DefaultMarker(null);

        public static final State FLAT = new State("FLAT");

        public static final State HALF_OPENED = new State("HALF_OPENED");
        private final String description;

        private State(String str) {
            this.description = str;
        }

        public static final class DefaultMarker {
            private DefaultMarker() {
            }

            public DefaultMarker(DefaultConstructorMarker marker) {
                this();
            }
        }

        @Override
        public String toString() {
            return this.description;
        }
    }

    Orientation getOrientation();

    boolean isSeparating();
}
