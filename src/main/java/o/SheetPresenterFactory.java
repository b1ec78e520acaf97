/*
 * Produces a getGreatestMinimum value for injection. invokeSuspend calls get, which reads the
 * Application from its provider on every call and passes it, together with the held
 * FinancialConnectionsSheetNativeModule, to the static provideSheetPresenter. The static create
 * only stores both in a new factory.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class SheetPresenterFactory implements getOpenSessionCount {
  private final FinancialConnectionsSheetNativeModule module;

  private final animate<Application> applicationProvider;

  @Override
public Object invokeSuspend() {
    return get();
  }

  public SheetPresenterFactory(FinancialConnectionsSheetNativeModule module,
      animate<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public getGreatestMinimum get() {
    return provideSheetPresenter(module, applicationProvider.invokeSuspend());
  }

  public static SheetPresenterFactory create(FinancialConnectionsSheetNativeModule module,
      animate<Application> applicationProvider) {
    return new SheetPresenterFactory(module, applicationProvider);
  }

  /**
   * Passes the result of module.bFE_(application) through removeSecureStop.valueOf and returns
   * whatever that call yields.
   */
  public static getGreatestMinimum provideSheetPresenter(
      FinancialConnectionsSheetNativeModule module, Application application) {
    return removeSecureStop.valueOf(module.bFE_(application));
  }
}
