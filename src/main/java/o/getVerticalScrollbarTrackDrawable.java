package o;

import java.util.List;

public interface getVerticalScrollbarTrackDrawable extends onProvideStructure {
    public static final Holder HOLDER = Holder.INSTANCE;

    public final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * Resolved once when Holder loads. If setLayerPaint.values has another type, the cast
         * fails there with ClassCastException.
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
         * Static forwarders that view the drawable as an onProvideStructure and delegate to
         * onProvideStructure.invokeSuspend.
         */
        public static String invokeSuspend(getVerticalScrollbarTrackDrawable drawable, String name) {
            setIgnoreGravity.values(name, "");
            return onProvideStructure.invokeSuspend.valueOf((onProvideStructure) drawable, name);
        }

        public static void invokeSuspend(getVerticalScrollbarTrackDrawable drawable, setFooterDividersEnabled<? super String, ? super List<String>, setHttpAuthUsernamePassword> action) {
            setIgnoreGravity.values(action, "");
            onProvideStructure.invokeSuspend.invokeSuspend((onProvideStructure) drawable, action);
        }
    }
}
