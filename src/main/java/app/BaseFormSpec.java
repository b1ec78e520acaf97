package app;

// Stands in for Stripe's FormItemSpec, the base of the payment form specs.
public abstract class BaseFormSpec {
    protected BaseFormSpec(Object marker) {
    }
}
