/*
 * Produces a getDigitStrings value from seven injected inputs, each held in an animate wrapper.
 * invoke reads every wrapper through invokeSuspend on each call, so nothing is cached between
 * calls. It then hands the values to the static invokeSuspend, which calls
 * FormControllerModule.create.values and returns that result passed through
 * removeSecureStop.valueOf. The no-argument invokeSuspend returns the same result typed as Object,
 * as the getOpenSessionCount interface requires.
 */
package o;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.ui.core.injection.FormControllerModule;

import java.util.Map;
import java.util.Set;

public final class FormControllerProvider implements getOpenSessionCount {
  private animate<Set<setPatternForCurrencySpacing>> formArgumentsProvider;

  private animate<String> merchantNameProvider;

  private animate<android.content.Context> contextProvider;

  private animate<setDigit> specProvider;

  private animate<StripeIntent> stripeIntentProvider;

  private animate<Map<setPatternForCurrencySpacing, String>> initiallySelectedCountryCodesProvider;

  private animate<Map<setPatternForCurrencySpacing, String>> overrideCountriesProvider;

  public FormControllerProvider(animate<Set<setPatternForCurrencySpacing>> formArgumentsProvider, animate<String> merchantNameProvider, animate<android.content.Context> contextProvider, animate<setDigit> specProvider, animate<StripeIntent> stripeIntentProvider, animate<Map<setPatternForCurrencySpacing, String>> initiallySelectedCountryCodesProvider, animate<Map<setPatternForCurrencySpacing, String>> overrideCountriesProvider) {
    this.formArgumentsProvider = formArgumentsProvider;
    this.merchantNameProvider = merchantNameProvider;
    this.contextProvider = contextProvider;
    this.specProvider = specProvider;
    this.stripeIntentProvider = stripeIntentProvider;
    this.initiallySelectedCountryCodesProvider = initiallySelectedCountryCodesProvider;
    this.overrideCountriesProvider = overrideCountriesProvider;
  }

  @Override
  public Object invokeSuspend() {
    return invoke();
  }

  public getDigitStrings invoke() {
    // Wrappers are read in the static method's parameter order, not field order: spec first and
    // formArguments last. The two Map wrappers share a type, so swapping them here would still
    // compile but would pass each map to the wrong parameter.
    return invokeSuspend(specProvider.invokeSuspend(), contextProvider.invokeSuspend(), merchantNameProvider.invokeSuspend(), stripeIntentProvider.invokeSuspend(), initiallySelectedCountryCodesProvider.invokeSuspend(), overrideCountriesProvider.invokeSuspend(), formArgumentsProvider.invokeSuspend()
  );
  }

  public static getDigitStrings invokeSuspend(setDigit spec, android.content.Context context, String merchantName, StripeIntent stripeIntent, Map<setPatternForCurrencySpacing, String> initiallySelectedCountryCodes, Map<setPatternForCurrencySpacing, String> overrideCountries, Set<setPatternForCurrencySpacing> formArguments  ) {
    // The module factory receives the parameters unchanged and in the same order, and its result
    // is passed through removeSecureStop.valueOf before being returned.
    return removeSecureStop.valueOf(FormControllerModule.create.values(spec, context, merchantName, stripeIntent, initiallySelectedCountryCodes, overrideCountries, formArguments));
  }
}
