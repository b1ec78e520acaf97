/*
 * Interface extending onProvideStructure, with two nested classes. Holder exposes one shared
 * instance taken from setLayerPaint.values. Accessors holds static helpers that null-check their
 * argument and forward to onProvideStructure.invokeSuspend.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public interface getVerticalScrollbarTrackDrawable extends onProvideStructure {
    public static final Holder HOLDER = Holder.INSTANCE;

    public final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * The cast happens at class initialization and throws ClassCastException if
         * setLayerPaint.values is not of this type.
         */
        private static final getVerticalScrollbarTrackDrawable drawable = ((getVerticalScrollbarTrackDrawable) setLayerPaint.values);

        private Holder() {
        }

        public final getVerticalScrollbarTrackDrawable values() {
            return drawable;
        }
    }

    public final class Accessors {
        /**
         * Delegates the name lookup to the parent interface's shared logic, and name must be
         * non-null.
         */
        public static String invokeSuspend(getVerticalScrollbarTrackDrawable drawable, String name) {
            Checks.checkNotNullParameter(name, "");
            return onProvideStructure.invokeSuspend.valueOf((onProvideStructure) drawable, name);
        }

        /**
         * Hands action, which receives a name and its list of values, to the parent interface's
         * shared implementation.
         */
        public static void invokeSuspend(getVerticalScrollbarTrackDrawable drawable, Function2<? super String, ? super List<String>, Unit> action) {
            Checks.checkNotNullParameter(action, "");
            onProvideStructure.invokeSuspend.invokeSuspend((onProvideStructure) drawable, action);
        }
    }
}
