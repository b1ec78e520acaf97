/*
 * A singleton factory whose get and obtain both return the Boolean from
 * PollingViewModelModule.invoke.values(), read fresh on each call.
 */
package app;

public final class PollingViewModelProvider implements InstanceFactory {
    public Object obtain() {
        return get();
    }

    public static PollingViewModelProvider getInstance() {
        return Holder.get();
    }

    public Boolean get() {
        return isEnabled();
    }

    public static boolean isEnabled() {
        return com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.values();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, when Holder is first initialized on the first
     * getInstance call.
     */
    static final class Holder {
        private static final PollingViewModelProvider INSTANCE = new PollingViewModelProvider();

        static PollingViewModelProvider get() {
            return INSTANCE;
        }
    }
}
