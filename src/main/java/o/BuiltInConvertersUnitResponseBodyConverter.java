/*
 * Supplies a Set<String> from CollectBankAccountModule.invoke.invokeSuspend() passed through
 * removeSecureStop.valueOf; both instance methods return the static create()'s result.
 */
package o;

import java.util.Set;

public final class BuiltInConvertersUnitResponseBodyConverter implements getOpenSessionCount {
    @Override
    public Object invokeSuspend() {
        return valueOf();
    }

    public Set<String> valueOf() {
        return create();
    }

    public static Set<String> create() {
        return removeSecureStop.valueOf(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.invokeSuspend());
    }
}
