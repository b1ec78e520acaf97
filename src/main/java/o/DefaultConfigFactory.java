package o;

// Stands in for Mavericks' DefaultViewModelDelegateFactory, the factory Mavericks uses unless the app sets its own.
public final class DefaultConfigFactory implements ConfigFactory {
}
