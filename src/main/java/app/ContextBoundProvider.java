/*
 * Builds a charset value from a USBankAccountFormViewModelModule and an Android Context. Each get
 * or provide call fetches a Context from the stored InstanceSource and passes it to the module's
 * invokeSuspend. It returns that result after ProvisionChecks.checkProvided. Nothing is cached, so
 * every call repeats the work.
 */
package app;

import o.ProvisionChecks;
import o.charset;

public final class ContextBoundProvider implements InstanceFactory {
    private final com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module;
    private final InstanceSource<android.content.Context> contextProvider;

    public ContextBoundProvider(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, InstanceSource<android.content.Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override // app.InstanceFactory
    public Object get() {
        return provide();
    }

    public charset provide() {
        return provide(this.module, this.contextProvider.get());
    }

    /**
     * Equivalent to the constructor. The static provide below runs the same step with a Context
     * supplied directly.
     */
    public static ContextBoundProvider create(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, InstanceSource<android.content.Context> contextProvider) {
        return new ContextBoundProvider(module, contextProvider);
    }

    public static charset provide(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, android.content.Context instance) {
        return ProvisionChecks.checkProvided(module.invokeSuspend(instance));
    }
}
