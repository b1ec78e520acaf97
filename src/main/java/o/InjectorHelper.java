/*
 * Either injects an initializer through a registered injector found by key, or lets the
 * initializer build its own dependencies.
 */
package o;

public final class InjectorHelper {
    public static final <P> setUtf8okio inject(InjectionInitializer<P> initializer, String str, P p) {
        Checks.checkNotNullParameter(initializer, "");
        getSizeokio logger = getSizeokio.invoke.valueOf(false);
        // A null str skips the lookup, and the registry result is cast to setUtf8okio.
        setUtf8okio injector = str != null ? (setUtf8okio) app.TokenRegistry.INSTANCE.findKey(str) : null;
        if (injector != null) {
            logger.valueOf("Injector available, injecting dependencies into " + initializer.getClass().getCanonicalName());
            injector.invoke(initializer);
            // On this path the injector itself is returned, after it has been applied to the
            // initializer.
            return injector;
        } else {
            logger.valueOf("Injector unavailable, initializing dependencies of " + initializer.getClass().getCanonicalName());
            // The fallback returns whatever initialize(p) yields.
            return initializer.initialize(p);
        }
    }
}
