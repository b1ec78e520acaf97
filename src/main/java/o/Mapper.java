/*
 * Holds, through the single Holder instance reachable as Mapper.values, a Function1 that takes a
 * Mapper; getFunction returns it with the wildcard type narrowed by an unchecked cast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Mapper extends BaseElement {
    public static final Holder values = Holder.INSTANCE;

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        private static Function1<? super Mapper, Unit> instance;

        private Holder() {
        }

        public final Function1<Mapper, Unit> getFunction() {
            return (Function1<Mapper, Unit>) instance;
        }
    }
}
