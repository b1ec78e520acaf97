// Stands in for Stripe's ConfirmPaymentIntentParams.
package o;

public final class getTotalMillisByYearMonth implements getWeeksInYear {
}
