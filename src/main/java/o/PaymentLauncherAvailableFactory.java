/*
 * Answers a Boolean by calling the module's valueOf with a context taken from the InstanceProvider
 * on every get. getValue returns the same as get, and the static provide computes the value
 * without an instance.
 */
package o;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

public final class PaymentLauncherAvailableFactory implements Provider<Boolean> {
  private final PaymentLauncherModule module;
  private final InstanceProvider<android.content.Context> context;

  public static PaymentLauncherAvailableFactory create(PaymentLauncherModule paymentLauncherModule, InstanceProvider<android
      .content.Context> provider) {
    return new PaymentLauncherAvailableFactory(paymentLauncherModule, provider);
  }

  public Boolean get() {
    return provide(this.module, context.get());
  }

  public static boolean provide(PaymentLauncherModule paymentLauncherModule, android.content
      .Context context) {
    return paymentLauncherModule.valueOf(context);
  }

  public PaymentLauncherAvailableFactory(PaymentLauncherModule paymentLauncherModule, InstanceProvider<android
      .content.Context> provider) {
    this.module = paymentLauncherModule;
    this.context = provider;
  }

  public Object getValue() {
    return get();
  }
}
