/*
 * Implements StateController by storing each call in a MutableValue holder. The enabled flag
 * belongs to each instance, but the level holder is static and therefore shared by every
 * StateHolder. setLevel converts its int through ImageLoader2.values before storing it.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StateHolder implements StateController {
    public static final Marker INSTANCE = new Marker(null);
    private static final MutableValue<ImageLoader2> LEVEL = MutableValues.create(ImageLoader2.values(HttpStack.valueOf()), null, 2, null);
    private final MutableValue<Boolean> enabled = MutableValues.create(false, null, 2, null);


    @Override
    public void setEnabled(boolean z) {
        enabled.create(Boolean.valueOf(z));
    }

    @Override
    public void setLevel(int i) {
        LEVEL.create(ImageLoader2.values(i));
    }

    public static final class Marker {
        private Marker() {

        }

        /**
         * Delegates to the private constructor and ignores the marker argument.
         */
        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
