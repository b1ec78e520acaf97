package o;

import android.text.TextUtils;
import java.util.concurrent.TimeUnit;

// Stands in for Firebase installations' Utils: an auth token counts as expired an hour before its stated end.
public class InstallationUtils {
    private static final long AUTH_TOKEN_EXPIRATION_BUFFER_IN_SECS = TimeUnit.HOURS.toSeconds(1);

    public boolean isAuthTokenExpired(InstallationEntry entry) {
        if (TextUtils.isEmpty(entry.getAuthToken())) {
            return true;
        }
        return entry.getTokenCreationEpochInSecs() + entry.getExpiresInSecs()
                < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + AUTH_TOKEN_EXPIRATION_BUFFER_IN_SECS;
    }
}
