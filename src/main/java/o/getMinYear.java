// Stands in for Stripe's ConfirmSetupIntentParams.
package o;

public final class getMinYear implements getWeeksInYear {
}
