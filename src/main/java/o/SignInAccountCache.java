/*
 * Reads a stored Google sign-in account from a private SharedPreferences file. getInstance lazily
 * builds one shared instance under a static lock, and getString guards every preference read with
 * a per-instance lock. getDefaultSignInAccount reads the default account name, then reads the JSON
 * stored under a key built from that name and parses it.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SignInAccountCache {
    private static SignInAccountCache instance;
    private static final Lock instanceLock = new ReentrantLock();
    private final Lock prefsLock = new ReentrantLock();
    private final SharedPreferences prefs;

    SignInAccountCache(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * Joins the two parts with a colon, so ("googleSignInAccount", "a") gives
     * "googleSignInAccount:a".
     */
    private static final String makeKey(String accountName, String keyName) {
        return accountName + ":" + keyName;
    }

    public static SignInAccountCache getInstance(Context context) {
        setVerification_value.invoke(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                // Only the first caller's application context is used; later calls return the same
                // instance whatever context they pass.
                instance = new SignInAccountCache(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public GoogleSignInAccount getDefaultSignInAccount() {
        String defaultPrefKey = getString("defaultGoogleSignInAccount");
        // isEmpty treats both a missing (null) and an empty stored name as no default account.
        if (TextUtils.isEmpty(defaultPrefKey)) {
            return null;
        }
        // The stored name is only part of the key; the JSON lives under "googleSignInAccount:"
        // plus that name.
        String json = getString(makeKey("googleSignInAccount", defaultPrefKey));
        if (json != null) {
            try {
                // A JSONException is swallowed, so unparsable data gives null just like missing
                // data.
                return GoogleSignInAccount.zab(json);
            } catch (JSONException e) {
            }
        }
        return null;
    }

    protected final String getString(String key) {
        this.prefsLock.lock();
        try {
            // Returns null when the key is absent.
            return this.prefs.getString(key, null);
        } finally {
            this.prefsLock.unlock();
        }
    }
}
