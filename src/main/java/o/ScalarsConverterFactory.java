package o;

// Stands in for Stripe's AutocompleteViewModelSubcomponent; its Builder is the nested valueOf.
public interface ScalarsConverterFactory {
    interface valueOf {
    }
}
