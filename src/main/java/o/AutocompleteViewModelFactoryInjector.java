/*
 * Member-injection helper that assigns the given provider to the factory's
 * subComponentBuilderProvider field, replacing any earlier value.
 */
package o;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

import o.ScalarsConverterFactory;

public final class AutocompleteViewModelFactoryInjector {
    public static void injectSubComponentBuilderProvider(AutocompleteViewModel.Factory factory, Provider<ScalarsConverterFactory.valueOf> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
