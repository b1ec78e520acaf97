/*
 * Supplies an application id on demand. Each get asks the injected provider for the Application
 * and passes it to the static resolver, so the lookup runs at call time, not at construction.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class ApplicationIdProvider implements Provider {
    private final InstanceProvider<Application> applicationProvider;

    public ApplicationIdProvider(InstanceProvider<Application> provider) {
        this.applicationProvider = provider;
    }

    public String getApplicationId() {
        return resolveApplicationId(applicationProvider.get());
    }

    public static ApplicationIdProvider create(InstanceProvider<Application> provider) {
        return new ApplicationIdProvider(provider);
    }

    /**
     * Static, so code that already holds an Application can resolve the id without building a
     * provider.
     */
    public static String resolveApplicationId(Application application) {
        return removeSecureStop.valueOf(FinancialConnectionsSheetConfigurationModule.create.bFB_(application));
    }

    @Override
    public Object get() {
        return getApplicationId();
    }
}
