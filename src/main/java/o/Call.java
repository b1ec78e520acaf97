/*
 * Supplies an Android Context taken from the Application instance. The application is read from
 * the provider on each call and passed through a library helper, and the result goes through
 * ProvisionChecks.checkNotNull.
 */
package o;

import android.app.Application;

public final class Call
    implements Provider {
  private InstanceProvider<Application> applicationProvider;

  public Call(InstanceProvider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    // Delegates to context(), so every call resolves the application again.
    return context();
  }

  public android.content.Context context() {
    return applicationContext(applicationProvider.get());
  }

  public static android.content.Context applicationContext(Application application) {
    return ProvisionChecks.checkNotNull(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.bKM_(application));
  }
}
