// Stands in for Stripe's CollectBankAccountViewEffect (the bank-account screen's one-off effects), which the tree names only as a type.
package o;

public abstract class CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback {
}
