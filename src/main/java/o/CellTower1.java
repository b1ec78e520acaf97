/*
 * Thread-safe cache from a data, resource and transcode class triple to a LoadPath. put stores a
 * shared emptyResult marker when given null, so get returns null for an unknown triple but the
 * marker for one known to have no path, which isEmpty detects. Lookups reuse one key object
 * through an AtomicReference, while stored keys are always new.
 */
package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class CellTower1 {
    /**
     * Marker built from Object classes, holding one Context with an empty list and a
     * NoOpConverter; isEmpty compares against it with equals.
     */
    private static final LoadPath<?, ?, ?> emptyResult =
            new LoadPath<>(Object.class, Object.class, Object.class,
                    Collections.singletonList(new Context<>(Object.class,Object.class,Object.class, Collections.
                    emptyList(), new NoOpConverter<>(), null)), null);

    private final LookupMap<GeolocationPayloadGeolocationPayloadBuilder, LoadPath<?, ?, ?>> cache = new LookupMap<>();

    private final AtomicReference<GeolocationPayloadGeolocationPayloadBuilder> reusableKey= new AtomicReference<>();



    public boolean isEmpty(LoadPath<?, ?, ?> result) {
        return emptyResult.equals(result);
    }

    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass,
                                                                                                    Class<TResource> resourceClass,
                                                                                                    Class<Transcode> transcodeClass) {
        LoadPath<Data, TResource, Transcode> result;
        GeolocationPayloadGeolocationPayloadBuilder key = buildKey(dataClass, resourceClass, transcodeClass);


        synchronized (cache) {
            // Unchecked cast: the map loses the type parameters, so callers rely on put having
            // stored a LoadPath of matching types.
            result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
        }
        // The key is returned for reuse only after the synchronized read has finished.
        reusableKey.set(key);
        return result;
    }
    public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, LoadPath<?, ?, ?> result) {
        synchronized (cache) {
            // A new key is built so the reusable lookup key never ends up stored in the map.
            cache.put(new GeolocationPayloadGeolocationPayloadBuilder(dataClass, resourceClass, transcodeClass), result == null ? emptyResult : result);
        }
    }


    private GeolocationPayloadGeolocationPayloadBuilder buildKey(Class<?> dataClass, Class<?> resourceClass,
                                                     Class<?> transcodeClass) {
        // getAndSet(null) gives this caller sole use of the key; if another thread holds it, a new
        // one is created.
        GeolocationPayloadGeolocationPayloadBuilder key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new GeolocationPayloadGeolocationPayloadBuilder();
        }

       key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }
}
