/*
 * Thread-safe cache from a data, resource and transcode class triple to a list of classes. get
 * reuses one key object held in an AtomicReference to avoid allocating on each lookup, while put
 * builds a new key each time, so a stored key is never changed later.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class CellTower {
    private final AtomicReference<GeolocationPayloadGeolocationPayloadBuilder> reusableKey = new AtomicReference<>();
    private final LookupMap<GeolocationPayloadGeolocationPayloadBuilder, List<Class<?>>> cache = new LookupMap<>();



    public List<Class<?>> get(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        List<Class<?>> result;
        // Taking the key with getAndSet(null) means a concurrent caller finds null and builds its
        // own key instead of sharing one being changed.
        GeolocationPayloadGeolocationPayloadBuilder key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new GeolocationPayloadGeolocationPayloadBuilder(dataClass, resourceClass, transcodeClass);
        } else {
            key.set(dataClass, resourceClass, transcodeClass);
        }
        synchronized (cache) {
            result = cache.get(key);
        }
        // The key is handed back for reuse; on a miss the method returns null.
        reusableKey.set(key);
        return result;
    }

    public void put(Class<?> dataClass,
                    Class<?> resourceClass,
                    Class<?> transcodeClass, List<Class<?>> resourceClasses) {
        synchronized (cache) {
            cache.put(new GeolocationPayloadGeolocationPayloadBuilder(dataClass, resourceClass, transcodeClass), resourceClasses);
        }
    }



}
