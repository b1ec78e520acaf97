package o;

import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class EncryptedStateStore {
    private static final AtomicReference<WeakReference<EncryptedStateStore>> instanceRef = new AtomicReference<>(new WeakReference<>(null));
    private final ReentrantLock lock;
    private final AtomicReference<StoredState> cache;
    private SecurePreferences encryptedPrefs = null;
    private String key;
    private android.content.Context appContext;

    private EncryptedStateStore(android.content.Context appContext, String key) {
        this.appContext = appContext;
        this.key = key;

        try {
            encryptedPrefs = (SecurePreferences) SecurePreferences.create(
                    "secret_shared_prefs_file",
                    MasterKeyProvider.getAlias(MasterKeyProvider.DEFAULT_SPEC),
                    appContext,
                    SecurePreferences.KeyScheme.AES256_SIV,
                    SecurePreferences.ValueScheme.AES256_GCM
            );
        } catch (Exception e) {
            // encryptedPrefs stays null if the encrypted storage cannot be opened
        }
        lock = new ReentrantLock();
        cache = new AtomicReference<>();
    }

    public static EncryptedStateStore getInstance(android.content.Context context, String key) {
        AtomicReference<WeakReference<EncryptedStateStore>> ref = instanceRef;
        EncryptedStateStore store = ref.get().get();
        if (store == null) {
            store = new EncryptedStateStore(context.getApplicationContext(), key);
            ref.set(new WeakReference<>(store));
        }
        return store;
    }


    public StoredState get() {
        if (cache.get() != null) {
            return cache.get();
        }
        StoredState initial = load();
        if (cache.compareAndSet(null, initial)) {
            return initial;
        }
        return cache.get();
    }

    public StoredState replace(StoredState valueToSet) {
        store(valueToSet);
        cache.set(valueToSet);
        return valueToSet;
    }

    private StoredState load() {
        lock.lock();
        try {
            String jsonState = encryptedPrefs.getString(key, null);
            if (jsonState == null) {
                return new StoredState();
            }
            try {
                return StoredState.fromJson(jsonState);
            } catch (JSONException ex) {
                return new StoredState();
            }
        } finally {
            lock.unlock();
        }
    }

    private void store(StoredState stateToStore) {
        lock.lock();
        try {
            SharedPreferences.Editor editor = encryptedPrefs.edit();
            if (stateToStore == null) {
                editor.remove(key);
            } else {
                editor.putString(key, stateToStore.toJson());
            }
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            lock.unlock();
        }
    }
}
