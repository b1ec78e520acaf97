package o;

// Stands in for Mavericks' ViewModelDelegateFactory, the factory that builds view-model delegates.
public interface ConfigFactory {
}
