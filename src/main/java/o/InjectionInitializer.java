package o;

/**
 * Fallback used by InjectorHelper.inject when no injector is found for the key.
 */
public interface InjectionInitializer<P> extends sha512<P> {
    setUtf8okio initialize(P p);
}
