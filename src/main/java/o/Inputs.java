// Stripe's PaymentSheet as far as the loader names it: its customer configuration (used as a type only).
package o;

public interface Inputs {
    interface Input {
    }
}
