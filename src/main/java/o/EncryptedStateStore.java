/*
 * Persists one AuthState as JSON under a single key in encrypted shared preferences and keeps an
 * in-memory copy. get loads from storage only while the cache is empty. replace writes to storage
 * first and updates the cache only if that write succeeds. A ReentrantLock serializes every
 * preferences read and write, and getInstance shares one weakly held store built from the
 * application context.
 */
package o;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import net.openid.appauth.AuthState;
import org.json.JSONException;

public class EncryptedStateStore {
    /**
     * A weak reference lets the store be collected once no caller holds it. getInstance then
     * builds a fresh one.
     */
    private static final AtomicReference<WeakReference<EncryptedStateStore>> instanceRef = new AtomicReference<>(new WeakReference<>(null));
    private final ReentrantLock lock;
    private final AtomicReference<AuthState> cache;
    private EncryptedSharedPreferences encryptedPrefs = null;
    private String key;
    private android.content.Context appContext;

    /**
     * Opens the encrypted preferences file with a master key from MasterKeys. Any failure becomes
     * an IllegalStateException, so an existing store always has open preferences.
     */
    private EncryptedStateStore(android.content.Context appContext, String key) {
        this.appContext = appContext;
        this.key = key;

        try {
            encryptedPrefs = (EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                    "secret_shared_prefs_file",
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                    appContext,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (Exception e) {
            throw new IllegalStateException("Failed to open encrypted shared prefs", e);
        }
        lock = new ReentrantLock();
        cache = new AtomicReference<>();
    }

    /**
     * key is used only when a new store is created. While a store is alive it is returned with its
     * original key, whatever key is passed.
     */
    public static EncryptedStateStore getInstance(android.content.Context context, String key) {
        AtomicReference<WeakReference<EncryptedStateStore>> ref = instanceRef;
        EncryptedStateStore store = ref.get().get();
        if (store == null) {
            store = new EncryptedStateStore(context.getApplicationContext(), key);
            ref.set(new WeakReference<>(store));
        }
        return store;
    }


    /**
     * If the cache is empty, it loads from storage.
     */
    public AuthState get() {
        if (cache.get() != null) {
            return cache.get();
        }
        AuthState initial = load();
        // If two threads load at once, only the first to set the cache wins, and the other returns
        // that winner's state.
        if (cache.compareAndSet(null, initial)) {
            return initial;
        }
        return cache.get();
    }

    /**
     * Passing null removes the stored entry and clears the cache, so the next get loads again and
     * returns a new empty AuthState.
     */
    public AuthState replace(AuthState valueToSet) {
        store(valueToSet);
        cache.set(valueToSet);
        return valueToSet;
    }

    /**
     * Both a missing entry and JSON that fails to parse yield a new empty AuthState, so this never
     * returns null.
     */
    private AuthState load() {
        lock.lock();
        try {
            String jsonState = encryptedPrefs.getString(key, null);
            if (jsonState == null) {
                return new AuthState();
            }
            try {
                return AuthState.jsonDeserialize(jsonState);
            } catch (JSONException ex) {
                return new AuthState();
            }
        } finally {
            lock.unlock();
        }
    }

    private void store(AuthState stateToStore) {
        lock.lock();
        try {
            SharedPreferences.Editor editor = encryptedPrefs.edit();
            if (stateToStore == null) {
                editor.remove(key);
            } else {
                editor.putString(key, stateToStore.jsonSerializeString());
            }
            // commit writes synchronously. A false result throws, so replace never caches a state
            // that was not saved.
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            lock.unlock();
        }
    }
}
