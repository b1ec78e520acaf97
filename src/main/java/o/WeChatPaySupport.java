package o;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class WeChatPaySupport {

    private static final Set<PaymentMethod.Type> wechatPayMethods = SetsKt.setOf(PaymentMethod.Type.WeChatPay);

    public static final int getIntentSource(StripeIntent intent) {
        Checks.checkNotNullParameter(intent, "");
        return Sources.DEFAULT.resolve(intent);
    }

    /**
     * Indicates if the intent's payment method is WeChat Pay and {@code access001()} holds for it.
     * @param intent a Stripe api response object
     */
    public static final boolean isWeChatPayEligible(StripeIntent intent) {
        Checks.checkNotNullParameter(intent, "");

        // Only ExtendedIntent instances can qualify; any other StripeIntent returns false.
        if (intent instanceof ExtendedIntent) {
            PaymentMethod pm = intent.MediaBrowserCompatSearchResultReceiver();
            // A null payment method gives a null type, which is not in the set, so the result is
            // false.
            if (Collections2.contains(wechatPayMethods, (pm != null ? pm.type : null)) && intent.access001()) {
                return true;
            }
        }
        return false;
    }
}
