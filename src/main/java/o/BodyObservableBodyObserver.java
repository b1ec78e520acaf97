/*
 * Supplies a GreatestMinimum built from a Context. Both get and provide fetch the Context from
 * contextProvider on each call and pass it to minimumFor. minimumFor asks
 * FlowControllerModule.create.valueOf for the value, and Preconditions.checkNotNullFromProvides
 * throws if the result is null.
 */
package o;

import android.content.Context;

import dagger.internal.Preconditions;

public final class BodyObservableBodyObserver implements SessionCountProvider {
    private final Provider<Context> contextProvider;

    @Override
    public Object get() {
        return provide();
    }

    public BodyObservableBodyObserver(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public GreatestMinimum provide() {
        return minimumFor(contextProvider.get());
    }

    public static BodyObservableBodyObserver of(Provider<Context> provider) {
        return new BodyObservableBodyObserver(provider);
    }

    public static GreatestMinimum minimumFor(Context context) {
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.valueOf(context));
    }

}
