package o;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    static final String PREFS = "session";
    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isSignedIn() {
        String accessToken = preferences.getString("access_token", null);
        long expiresAt = preferences.getLong("expiration_time", 0L);
        return accessToken != null && accessToken.length() > 0
                && (expiresAt == 0L || expiresAt > System.currentTimeMillis());
    }
}
