/*
 * Holds one shared supplier, created when the nested Holder class is first loaded, which the JVM
 * does once and thread-safely. Its get and clock calls each return a new Clock.
 */
package survey;

public final class ClockSupplier implements Supplier {

    public static ClockSupplier instance() {

        return Holder.get();
    }

    public static Clock newClock() {

        return new Clock();
    }

    static final class Holder {

        private static final ClockSupplier INSTANCE = new ClockSupplier();

        static ClockSupplier get() {

            return INSTANCE;
        }

    }

    public Clock clock() {

        return newClock();
    }

    @Override
    public Object get() {

        return clock();
    }
}
