// Stands in for Stripe Link's LinkApiRepository: it keeps the key and account providers, the Stripe repository, the helper passed fourth, the work context and the locale.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import java.util.Locale;

public final class getEndMillis {
    private final Function0<String> publishableKeyProvider;
    private final Function0<String> stripeAccountIdProvider;
    private final renderFrame stripeRepository;
    private final shouldShowRequestPermissionRationale helper;
    private final CoroutineContext workContext;
    private final Locale locale;

    public getEndMillis(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider, renderFrame stripeRepository, shouldShowRequestPermissionRationale helper, CoroutineContext workContext, Locale locale) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.stripeRepository = stripeRepository;
        this.helper = helper;
        this.workContext = workContext;
        this.locale = locale;
    }
}
