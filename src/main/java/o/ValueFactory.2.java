/*
 * Supplies a string ValueSource built from a PaymentSettings provider. Both provide and get go
 * through create, which calls the module factory on each call and passes its result through
 * ProvisionChecks.checkProvided.
 */
package o;

public final class ValueFactory implements Provider {
  private final InstanceProvider<PaymentSettings> provider;

  public Object provide() {
    return get();
  }

  public ValueFactory(InstanceProvider<PaymentSettings> provider) {
    this.provider = provider;
  }

  public ValueSource<String> get() {
    return create(provider
        );
  }

  public static ValueFactory of(InstanceProvider<PaymentSettings> provider) {
    return new ValueFactory(provider);
  }

  public static ValueSource<String> create(
      InstanceProvider<PaymentSettings> provider) {
    return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.valueOf.create(provider));
  }
}
