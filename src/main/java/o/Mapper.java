package o;

public interface Mapper extends BaseElement {
    public static final Holder values = Holder.INSTANCE;

    /**
     * Shared through Mapper.values.
     */
    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        private static UnaryFunction<? super Mapper, VoidResult> instance;

        private Holder() {
        }

        /**
         * Returns the single static function, cast to accept Mapper.
         */
        public final UnaryFunction<Mapper, VoidResult> getFunction() {
            return (UnaryFunction<Mapper, VoidResult>) instance;
        }
    }
}
