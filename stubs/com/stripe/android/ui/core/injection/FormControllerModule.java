// Stand-in for Stripe's Dagger module FormControllerModule (com.stripe.android.ui.core.injection), not served: its companion provides the spec-to-element transformer.
package com.stripe.android.ui.core.injection;

import android.content.Context;
import com.stripe.android.model.StripeIntent;
import java.util.Map;
import java.util.Set;

public abstract class FormControllerModule {
    public static final Companion create = new Companion();

    public static final class Companion {
        public final o.getDigitStrings values(o.setDigit addressRepository, Context context, String merchantName, StripeIntent stripeIntent, Map<o.setPatternForCurrencySpacing, String> initialValues, Map<o.setPatternForCurrencySpacing, String> shippingValues, Set<o.setPatternForCurrencySpacing> viewOnlyFields) {
            return new Transformer(addressRepository, context, merchantName, stripeIntent, initialValues, shippingValues, viewOnlyFields);
        }
    }

    static final class Transformer implements o.getDigitStrings {
        final o.setDigit addressRepository;
        final Context context;
        final String merchantName;
        final StripeIntent stripeIntent;
        final Map<o.setPatternForCurrencySpacing, String> initialValues;
        final Map<o.setPatternForCurrencySpacing, String> shippingValues;
        final Set<o.setPatternForCurrencySpacing> viewOnlyFields;

        Transformer(o.setDigit addressRepository, Context context, String merchantName, StripeIntent stripeIntent, Map<o.setPatternForCurrencySpacing, String> initialValues, Map<o.setPatternForCurrencySpacing, String> shippingValues, Set<o.setPatternForCurrencySpacing> viewOnlyFields) {
            this.addressRepository = addressRepository;
            this.context = context;
            this.merchantName = merchantName;
            this.stripeIntent = stripeIntent;
            this.initialValues = initialValues;
            this.shippingValues = shippingValues;
            this.viewOnlyFields = viewOnlyFields;
        }
    }
}
