/*
 * Resolves service keys to setCloseTime instances built by factory classes named in the app's
 * TransportBackendDiscovery service metadata. The nested Registry reads that metadata once, maps
 * each listed name to a class and instantiates it by reflection. ServiceRegistry then calls the
 * factory's create with the extras value for the key and caches the result per key under its own
 * lock.
 */
package o;

import android.content.ComponentName;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates backends named in the service metadata on first request and caches them by name.
 */
@getTransitionName
class ServiceRegistry implements getCloseTime {

    /**
     * Holds only successful creations; keys with no factory are never stored.
     */
    private final Map<String, setCloseTime> cache;

    private final Registry registry;

    private final getOpenTime extras;

    ServiceRegistry(Registry registry, getOpenTime extras) {
        this.cache = new HashMap<>();
        this.registry = registry;
        this.extras = extras;
    }

    /**
     * Builds a Registry over the given Context, which reads the metadata on first lookup rather
     * than here.
     */
    @dispatchPointerCaptureChanged
    ServiceRegistry(android.content.Context context, getOpenTime extras) {
        this(new Registry(context), extras);
    }

    /**
     * Returns a service for <code>key</code> if one is declared
     * @param key the service key
     * @return a service instance, or null
     */
    @Override
    public setCloseTime values(String key) {
        // Holding the instance lock across check, create and put means concurrent calls for one
        // key build a single service.
        synchronized (this) {
            if (!cache.containsKey(key)) {
                setRegistrationCode factory = registry.find(key);
                // An unknown key returns null without caching, so every later call for it repeats
                // the lookup.
                if (factory == null) {
                    return null;
                }

                // The factory receives the extras value for this key, so each key can be
                // configured separately.
                setCloseTime service = factory
                        .create(extras.values(key));
                cache.put(key, service);
                return service;
            }

            return cache.get(key);
        }
    }

    static class Registry {

        /**
         * Null until the first lookup, then holds the loaded map for the Registry's lifetime; an
         * empty map is kept as well.
         */
        private Map<String, String> backendClasses = null;
        private final android.content.Context context;

        Registry(android.content.Context context) {
            this.context = context;
        }

        setRegistrationCode find(String key) {
            String className = lookup().get(key);
            if (className == null) {
                return null;
            }

            try {
                // The named class must be a setRegistrationCode with an accessible no-argument
                // constructor; a missing class or failing construction yields null.
                return (setRegistrationCode) Class
                        .forName(className)
                        .asSubclass(setRegistrationCode.class)
                        .getDeclaredConstructor()
                        .newInstance();

            } catch (ClassNotFoundException e) {
                (new Object[1])[0] = className;
                return null;

            } catch (IllegalAccessException
                    | InstantiationException
                    | NoSuchMethodException
                    | InvocationTargetException e) {
                (new Object[1])[0] = className;
                return null;

            }
        }

        private Map<String, String> lookup() {
            if (this.backendClasses == null) {
                this.backendClasses = load(this.context);
            }
            return backendClasses;
        }

        /** Maps every name listed under a "backend:" key to the class name that follows the prefix. */
        private Map<String, String> load(android.content.Context context) {
            // A missing package manager, service entry or metadata all lead to an empty map.
            Bundle bundle = readServiceMetadata(context);
            if (bundle == null) {
                return Collections.emptyMap();
            }

            Map<String, String> values = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Example: key backend:a.B with value " x, ,y" splits into " x", " ", "y", trims
                // to x, empty and y, and maps x and y to a.B; non-string values and other keys are
                // skipped.
                if ((value instanceof String)
                        && key.startsWith("backend:")
                ) {
                    String[] names = ((String) value).split(",", -1);
                    for (String name : names) {
                        name = name.trim();
                        if (!name.isEmpty()) {
                            // The same name under two backend keys keeps whichever key the bundle
                            // iterates last.
                            values.put(name, key.substring("backend:".length()));
                        }
                    }
                }
            }

            return values;
        }

        private static Bundle readServiceMetadata(final android.content.Context context) {
            try {
                final android.content.pm.PackageManager manager = context.getPackageManager();
                if (manager == null) {
                    return null;
                }
                // Looks up the TransportBackendDiscovery service in this app's own package, asking
                // for its meta-data.
                final ServiceInfo info = manager.getServiceInfo(
                        new ComponentName(context, TransportBackendDiscovery.class),
                        android.content.pm.PackageManager.GET_META_DATA
                );
                if (info == null) {
                    return null;
                }

                return info.metaData;
            } catch (final android.content.pm.PackageManager.NameNotFoundException e) {
                return null;
            }
        }

    }
}
