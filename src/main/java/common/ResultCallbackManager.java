/*
 * Routes activity results to callbacks by request code. Each instance keeps its own map, which is
 * checked first. On a miss, onActivityResult falls back to a static registry shared by all
 * instances, and returns false when neither has a callback for the code. The companion reads and
 * writes the registry while holding its own lock.
 */
package common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ResultCallbackManager implements ActivityResultHandler {
    public static final Companion Companion = new Companion(null);
    private static final Map<Integer, Callback> globalRegistry = new HashMap();
    private final Map<Integer, Callback> callbacks = new HashMap();

    public interface Callback {
        boolean onResult(int i, Intent intent);
    }

    /**
     * Offsets are added to a base from SdkSettings, so each feature gets its own code. With a base
     * of 100, Share maps to 101 and TournamentShareDialog to 115.
     */
    public enum RequestCodeOffset {
        Login(0),
        Share(1),
        Message(2),
        Like(3),
        GameRequest(4),
        AppGroupCreate(5),
        AppGroupJoin(6),
        AppInvite(7),
        DeviceShare(8),
        GamingFriendFinder(9),
        GamingGroupIntegration(10),
        Referral(11),
        GamingContextCreate(12),
        GamingContextSwitch(13),
        GamingContextChoose(14),
        TournamentShareDialog(15);

        private final int offset;

        RequestCodeOffset(int i) {
            this.offset = i;
        }

        public final int toRequestCode() {
            SdkSettings sdkSettings = SdkSettings.INSTANCE;
            return SdkSettings.getRequestCodeOffset() + this.offset;
        }
    }

    public static final Map getRegistry() {
        return globalRegistry;
    }

    public final void registerCallback(int i, Callback callback) {
        Checks.checkNotNullParameter((Object) callback, "");
        // Registering again for the same code replaces the earlier instance callback.
        this.callbacks.put(Integer.valueOf(i), callback);
    }

    @Override
    public boolean onActivityResult(int i, int i2, Intent intent) {
        Callback callback = this.callbacks.get(Integer.valueOf(i));
        // A hit in the instance map stops there, even if that callback returns false.
        return callback != null ? callback.onResult(i2, intent) : Companion.dispatch(Companion, i, i2, intent);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void register(int i, Callback callback) {
            synchronized (this) {
                Checks.checkNotNullParameter((Object) callback, "");
                // Unlike registerCallback, the first global callback for a code wins and later
                // ones are ignored.
                if (!ResultCallbackManager.getRegistry().containsKey(Integer.valueOf(i))) {
                    ResultCallbackManager.getRegistry().put(Integer.valueOf(i), callback);
                }
            }
        }

        private final Callback findCallback(int i) {
            Callback callback;
            synchronized (this) {
                callback = (Callback) ResultCallbackManager.getRegistry().get(Integer.valueOf(i));
            }
            return callback;
        }

        private final boolean dispatchResult(int i, int i2, Intent intent) {
            Callback callback = findCallback(i);
            if (callback == null) {
                return false;
            }
            // The lookup is locked, but the callback runs after the lock is released.
            return callback.onResult(i2, intent);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public static final boolean dispatch(Companion companion, int i, int i2, Intent intent) {
            return companion.dispatchResult(i, i2, intent);
        }
    }
}
