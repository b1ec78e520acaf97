/*
 * Singleton: values() returns the one instance kept in the nested valueOf holder class.
 * invokeSuspend() and valueOf() build a getRef by passing the result of
 * FinancialConnectionsSheetSharedModule.values_4.invoke() to removeSecureStop.valueOf.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class getMillis implements getOpenSessionCount {
    @Override // o.getOpenSessionCount
    public Object invokeSuspend() {
        return valueOf();
    }

    public getRef valueOf() {
        return invoke();
    }

    public static getMillis values() {
        return valueOf.create();
    }

    public static getRef invoke() {
        return removeSecureStop.valueOf(FinancialConnectionsSheetSharedModule.values_4.invoke());
    }

    static final class valueOf {
        private static final getMillis invoke = new getMillis();

        static getMillis create() {
            return invoke;
        }
    }
}
