/*
 * Provides a Function0<String> derived from the args held by the invokeSuspend provider field.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BuiltInConvertersStreamingResponseBodyConverter implements getOpenSessionCount {
    private animate<adapt.invokeSuspend> invokeSuspend;

    @Override
    public Object invokeSuspend() {
        return create();
    }

    public Function0<String> create() {
        return invoke(this.invokeSuspend.invokeSuspend());
    }

    /**
     * Passes args through CollectBankAccountModule.invoke.valueOf, then removeSecureStop.valueOf,
     * and returns that result.
     */
    public static Function0<String> invoke(adapt.invokeSuspend args) {
        return removeSecureStop.valueOf(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.valueOf(args));
    }
}
