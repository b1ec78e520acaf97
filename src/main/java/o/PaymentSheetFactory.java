/*
 * Builds a shouldShowRequestPermissionRationale by calling module.invoke with a base64 options
 * value and a markUsed error reporter, then passing the result through removeSecureStop.valueOf.
 * values() reads both providers and uses the module held directly; invokeSuspend returns that
 * result as an Object for getOpenSessionCount.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class PaymentSheetFactory implements getOpenSessionCount {
    private final animate<base64> optionsProvider;
    private final FinancialConnectionsSheetNativeModule module;
    private final animate<markUsed> errorReporterProvider;

    public static PaymentSheetFactory valueOf(FinancialConnectionsSheetNativeModule module, animate<base64> optionsProvider, animate<markUsed> errorReporterProvider) {
        return new PaymentSheetFactory(module, optionsProvider, errorReporterProvider);
    }

    public shouldShowRequestPermissionRationale values() {
        // Nothing is cached, so each call reaches module.invoke again.
        return values(this.module, this.optionsProvider.invokeSuspend(), this.errorReporterProvider.invokeSuspend());
    }

    @Override
    public Object invokeSuspend() {
        return values();
    }

    public static shouldShowRequestPermissionRationale values(FinancialConnectionsSheetNativeModule module, base64 options, markUsed errorReporter) {
        return removeSecureStop.valueOf(module.invoke(options, errorReporter));
    }

    public PaymentSheetFactory(FinancialConnectionsSheetNativeModule module, animate<base64> optionsProvider, animate<markUsed> errorReporterProvider) {
        this.module = module;
        this.optionsProvider = optionsProvider;
        this.errorReporterProvider = errorReporterProvider;
    }
}
