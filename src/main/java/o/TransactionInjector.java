/*
 * Singleton-scoped injector for the 3DS2 transaction: it injects into
 * Stripe3ds2TransactionViewModelFactory and exposes TransactionDependencies. Builder takes each
 * input through a setter that returns the builder, and invokeSuspend produces the injector.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import java.util.Set;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public interface TransactionInjector {
   void invoke(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory factory);

   TransactionDependencies create();

   public interface Builder {
      TransactionInjector invokeSuspend();

      Builder create(TransactionArgs args);

      Builder invokeSuspend(PaymentAnalyticsRequestFactory analyticsRequestFactory);

      Builder create(TransactionConfig config);

      /**
       * The Named value keeps this boolean apart from the enableLogging boolean below.
       */
      Builder invoke(@Named("isInstantApp") boolean isInstantApp);

      Builder values(android.content.Context context);

      Builder invoke(TaskContext taskContext);

      Builder valueOf(TaskContext taskContext);

      Builder valueOf(String value);

      /**
       * Named qualifiers tag this set and the publishableKey supplier below so they are injected
       * by name rather than by type alone.
       */
      Builder valueOf(@Named("productUsage") Set<String> productUsage);

      Builder valueOf(Map<String, String> map);

      Builder values(@Named("publishableKey") ValueSupplier<String> publishableKey);

      Builder valueOf(@Named("enableLogging") boolean enableLogging);
   }
}
