/*
 * invokeSuspend and getMode both call provideMode, which computes a new EventReporter.Mode on each
 * call from FlowControllerModule.create.create() via removeSecureStop.valueOf.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class SingleHelper1 implements getOpenSessionCount {
    @Override
    public Object invokeSuspend() {
        return getMode();
    }

    public EventReporter.Mode getMode() {
        return provideMode();
    }

    public static SingleHelper1 getInstance() {
        return Holder.get();
    }

    public static EventReporter.Mode provideMode() {
        return removeSecureStop.valueOf(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.create());
    }

    /**
     * INSTANCE is created when get() first loads this holder class, once.
     */
    static final class Holder {
        private static final SingleHelper1 INSTANCE = new SingleHelper1();

        static SingleHelper1 get() {
            return INSTANCE;
        }
    }
}
