package app;

// Stripe's StripeModel as TokenJsonParser names it: a model read from the API's JSON.
public interface JsonModel {
}
