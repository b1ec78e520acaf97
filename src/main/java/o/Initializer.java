/*
 * Runs startup components at most once each, in dependency order, and caches what each one
 * creates. A process-wide instance is made lazily with double-checked locking on LOCK.
 * discoverMetadata reads the provider's metadata, and registerFromMetadata collects the classes
 * marked there and initializes them. get returns a cached result or builds it on demand.
 * initialize builds dependencies first and tracks the current chain in a set to detect cycles.
 */
package o;

import androidx.startup.InitializationProvider;
import androidx.tracing.Trace;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Initializer {
    private static final Object LOCK = new Object();
    /**
     * Volatile, so a thread that sees a non-null reference outside the lock also sees a fully
     * built object.
     */
    private static volatile Initializer instance;
    final android.content.Context appContext;
    final Map<Class<?>, Object> components;
    final Set<Class<? extends androidx.startup.Initializer<?>>> discovered;

    Initializer(android.content.Context context) {
        // Only the application context is kept, so the stored context does not depend on which
        // context the first caller passed.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.components = new HashMap();
    }

    /**
     * The first caller's context is used; later calls get the same instance whatever context they
     * pass.
     */
    public static Initializer getInstance(android.content.Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new Initializer(context);
                }
            }
        }
        return instance;
    }

    public <T> T get(Class<? extends androidx.startup.Initializer<T>> cls) {
        return getOrCreate(cls);
    }

    public boolean isDiscovered(Class<? extends androidx.startup.Initializer<?>> cls) {
        return this.discovered.contains(cls);
    }

    <T> T getOrCreate(Class<? extends androidx.startup.Initializer<?>> cls) {
        Object t;
        // The cache check and the whole initialization both run under LOCK, so two concurrent
        // getOrCreate calls for one class cannot create it twice.
        synchronized (LOCK) {
            t = this.components.get(cls);
            if (t == null) {
                // A fresh set starts the cycle check for this request.
                t = initialize(cls, new HashSet());
            }
        }
        return (T) t;
    }

    private <T> T initialize(Class<? extends androidx.startup.Initializer<?>> cls, Set<Class<?>> set) {
        boolean tracing = Trace.isEnabled();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // The set holds the classes being built on the current call chain, so meeting one
            // again means a class depends on itself. Example: if A lists B and B lists A,
            // initialize(A) adds A, recurses into B, adds B, recurses into A and throws.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
            } else if (!this.components.containsKey(cls)) {
                set.add(cls);
                try {
                    // Each component needs a no-argument constructor. Any failure here, in a
                    // dependency or in create, is wrapped in InitializationException, including a
                    // cycle found deeper down.
                    androidx.startup.Initializer component = (androidx.startup.Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : (List<Class>) dependencies) {
                            if (!this.components.containsKey(cls2)) {
                                initialize(cls2, set);
                            }
                        }
                    }
                    result = component.create(this.appContext);
                    // A class leaves the chain only after it succeeds, so a later sibling that
                    // shares this dependency finds it in components instead of seeing a false
                    // cycle.
                    set.remove(cls);
                    this.components.put(cls, result);
                } catch (Throwable e) {
                    throw new InitializationException(e);
                }
            } else {
                result = this.components.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return (T) result;
    }

    void discoverMetadata() {
        try {
            Trace.beginSection("Startup");
            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would be null.
            registerFromMetadata(this.appContext.getPackageManager().getProviderInfo(new ComponentName(this.appContext.getPackageName(), InitializationProvider.class.getName()), 128).metaData);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new InitializationException(e);
        } finally {
            Trace.endSection();
        }
    }

    void registerFromMetadata(Bundle bundle) {
        String string = this.appContext.getString(R.string.startup_marker);
        // A provider without a metadata bundle registers nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose string value equals the marker resource count, and each such
                    // key is the class name to load.
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        if (androidx.startup.Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // All discovered classes share one set. It is empty again after each successful
                // top-level call, because every success removes its class.
                for (Class cls : this.discovered) {
                    initialize(cls, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }
}
