// Stands in for Stripe's ElementsSessionRepository; its Api form keeps the Stripe repository, the payment configuration provider and the work context.
package o;

import kotlin.coroutines.CoroutineContext;

public interface onKeyMultiple {
    final class valueOf implements onKeyMultiple {
        public valueOf(renderFrame stripeRepository, animate<charset> lazyPaymentConfig, CoroutineContext workContext) {
        }
    }
}
