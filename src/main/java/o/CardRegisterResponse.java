/*
 * Answers whether the current Android user is unlocked, for direct-boot handling. isReady goes
 * through checkUnlockedCached, which keeps a volatile flag that can only turn true, using
 * double-checked locking, and queries UserManager through checkUserUnlocked while the answer is
 * still unknown. Because isDirectBootSupported returns true, the flag starts false.
 */
package o;

import android.os.UserManager;
import android.util.Log;

public class CardRegisterResponse {

    private static volatile boolean userUnlocked = !isDirectBootSupported();

    private static UserManager userManager;
    private static boolean checkedOnce = false;

    private CardRegisterResponse() {}

    public static boolean isReady(android.content.Context context) {
        return !isDirectBootSupported() || checkUnlockedCached(context);
    }

    private static boolean checkUserUnlocked(android.content.Context context) {
        boolean userUnlocked  = false;

        // At most two tries; a NullPointerException drops the cached manager so the second try
        // fetches a fresh one.
        for (int i = 1; i <= 2; i++) {
            if (userManager == null) {
                userManager = context.getSystemService(UserManager.class);
            }
            UserManager manager = userManager;
            // With no UserManager service available, the user is treated as unlocked.
            if (manager == null) {
                return true;
            }
            try {
                // A user that is not running also counts as unlocked.
                userUnlocked = manager.isUserUnlocked()
                        || !manager.isUserRunning(android.os.Process.myUserHandle());
                break;
            } catch (NullPointerException e) {
                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                userManager = null;
            }
        }

        // Once unlocked the manager is no longer needed, so its reference is released.
        if (userUnlocked) {
            userManager = null;
        }
        return userUnlocked;

    }

    private static boolean checkUnlockedCached(android.content.Context context) {
        // Fast path without taking the lock once unlocked has been seen.
        if ( userUnlocked) {
            return  true;
        }
        synchronized (CardRegisterResponse.class) {
            if ( userUnlocked) {
                return true;
            }

            boolean userUnlockedCurrentCheck = checkUserUnlocked(context);
            // Only a true result is cached; false is checked again on later calls, since a locked
            // user may unlock.
            if ( userUnlockedCurrentCheck) {
                userUnlocked = userUnlockedCurrentCheck;
            }

            return userUnlockedCurrentCheck;
        }
    }

    public static boolean isDirectBootSupported() {
        return true;
    }

}
