/*
 * Builds ServiceRegistry objects from two animate providers, one for the Context and one for the
 * getOpenTime extras.
 */
package o;

/**
 * Creates {@link ServiceRegistry} instances.
 */
public final class ServiceRegistryFactory implements getTableNumber {

    private final animate<android.content.Context> context;

    private final animate<getOpenTime> extras;

    /**
     * Delegates to get(), giving a new ServiceRegistry on each call.
     */
    @Override
    public Object invokeSuspend() {
        return get();
    }

    public ServiceRegistryFactory(animate<android.content.Context> context,
                                  animate<getOpenTime> extras) {
        this.context = context;
        this.extras = extras;
    }

    /**
     * Each call reads both providers again and returns a new registry, so registries and their
     * caches are not shared between calls.
     */
    public ServiceRegistry get() {
        android.content.Context reward = this.context.invokeSuspend();
        getOpenTime extrasValue = this.extras.invokeSuspend();
        return get(reward, extrasValue);
    }

    /**
     * @param reward 上下文
     * */
    public static ServiceRegistryFactory create(animate<android.content.Context> reward,
                                                animate<getOpenTime> go) {
        return new ServiceRegistryFactory(reward, go);
    }

    public static ServiceRegistry get(android.content.Context reward,
                                      Object go) {
        // The extras argument is cast to getOpenTime here, so any other type fails with a
        // ClassCastException.
        return new ServiceRegistry(reward, (getOpenTime) go);
    }
}
