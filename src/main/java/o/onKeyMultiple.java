// Stands in for Stripe's ElementsSessionRepository; its Api form keeps the Stripe repository, the payment configuration provider and the work context.
package o;

import kotlin.coroutines.CoroutineContext;

public interface onKeyMultiple {
    final class valueOf implements onKeyMultiple {
        private final renderFrame stripeRepository;
        private final animate<charset> lazyPaymentConfig;
        private final CoroutineContext workContext;

        public valueOf(renderFrame stripeRepository, animate<charset> lazyPaymentConfig, CoroutineContext workContext) {
            this.stripeRepository = stripeRepository;
            this.lazyPaymentConfig = lazyPaymentConfig;
            this.workContext = workContext;
        }
    }
}
