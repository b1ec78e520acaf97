/*
 * Bound service that lets processes register invalidation callbacks under a channel name and
 * relays messages between connections that share a channel. onBind always returns the single
 * binder. registerCallback hands out increasing connection ids, which serve both as the callback's
 * cookie in the RemoteCallbackList and as the key in the channels map. broadcastInvalidation looks
 * up the sender's channel and calls each other callback on that channel. The binder methods and
 * dead-callback cleanup all touch the id counter and map only while holding the callbacks list as
 * their lock.
 */
package o;

import kotlin.Unit;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackService extends Service {
    // Last id handed out to a registered callback.
    private int lastConnectionId;
    // Channel given at registration, keyed by connection id.
    private final Map<Integer, String> channels = new LinkedHashMap<>();
    /**
     * RemoteCallbackList calls onCallbackDied when a registered callback's process dies. The
     * override drops that connection's channel entry so the map keeps no ids for gone connections.
     */
    private final RemoteCallbackList<IMultiInstanceInvalidationCallback> callbacks = new RemoteCallbackList<IMultiInstanceInvalidationCallback>() {
        @Override
        public void onCallbackDied(IMultiInstanceInvalidationCallback callback, Object cookie) {
            removeDeadCallback(callback, cookie);
        }

        // The cookie is the connection id the callback was registered with.
        public void removeDeadCallback(IMultiInstanceInvalidationCallback callback, Object cookie) {
            Checks.checkNotNullParameter(callback, "");
            Checks.checkNotNullParameter(cookie, "");
            // Locks the same object as the binder methods, so this removal cannot interleave with
            // a registration or broadcast that reads the map.
            synchronized (CallbackService.this.getCallbacks()) {
                CallbackService.this.getChannels().remove((Integer) cookie);
            }
        }
    };
    private final IMultiInstanceInvalidationService.Stub binder = new IMultiInstanceInvalidationService.Stub() {
        @Override // androidx.room.IMultiInstanceInvalidationService
        public int registerCallback(IMultiInstanceInvalidationCallback callback, String channel) {
            Checks.checkNotNullParameter(callback, "");
            int result;
            // A null channel is refused with 0. 0 is the failure result, and the first id handed
            // out is 1 because the counter starts at 0 and is incremented before use.
            if (channel == null) {
                return 0;
            }
            RemoteCallbackList<IMultiInstanceInvalidationCallback> callbacks = CallbackService.this.getCallbacks();
            CallbackService callbackService = CallbackService.this;
            synchronized (callbacks) {
                // Pre-increment: with lastConnectionId at 4, the new connection gets id 5 and is
                // registered with cookie 5.
                callbackService.setLastConnectionId(callbackService.getLastConnectionId() + 1);
                int connectionId = callbackService.getLastConnectionId();
                boolean register = callbackService.getCallbacks().register(callback, Integer.valueOf(connectionId));
                if (register) {
                    callbackService.getChannels().put(connectionId, channel);
                } else {
                    // If register returns false, the counter is stepped back so the id is handed
                    // out again next time, and 0 is returned.
                    callbackService.setLastConnectionId(callbackService.getLastConnectionId() - 1);
                    callbackService.getLastConnectionId();
                }
                result = register ? connectionId : 0;
            }
            return result;
        }

        @Override // androidx.room.IMultiInstanceInvalidationService
        public void unregisterCallback(IMultiInstanceInvalidationCallback callback, int connectionId) {
            Checks.checkNotNullParameter(callback, "");
            RemoteCallbackList<IMultiInstanceInvalidationCallback> callbacks = CallbackService.this.getCallbacks();
            CallbackService callbackService = CallbackService.this;
            synchronized (callbacks) {
                // The list entry is removed by callback, and the channel entry by the id the
                // caller passes.
                callbackService.getCallbacks().unregister(callback);
                callbackService.getChannels().remove(Integer.valueOf(connectionId));
            }
        }

        // Relays the message to every other connection registered on the sender's channel.
        @Override // androidx.room.IMultiInstanceInvalidationService
        public void broadcastInvalidation(int connectionId, String[] message) {
            Checks.checkNotNullParameter(message, "");
            RemoteCallbackList<IMultiInstanceInvalidationCallback> callbacks = CallbackService.this.getCallbacks();
            CallbackService callbackService = CallbackService.this;
            synchronized (callbacks) {
                String channel = callbackService.getChannels().get(connectionId);
                // Ids with no channel, whether unknown or already removed, end the call before any
                // broadcast is started.
                if (channel == null) {
                    return;
                }
                // Each beginBroadcast must be paired with finishBroadcast. The catch below
                // finishes before rethrowing, and the normal path finishes after the loop.
                int count = callbackService.getCallbacks().beginBroadcast();
                int index = 0;
                while (index < count) {
                    try {
                        Object broadcastCookie = callbackService.getCallbacks().getBroadcastCookie(index);
                        Checks.checkNotNull(broadcastCookie, "");
                        int cookieId = ((Integer) broadcastCookie).intValue();
                        String otherChannel = callbackService.getChannels().get(Integer.valueOf(cookieId));
                        // Skips the sender and callbacks on other channels. With connections 1 and
                        // 2 on "a" and 3 on "b", a broadcast from 1 reaches only 2.
                        if (connectionId != cookieId && Checks.areEqual((Object) channel, (Object) otherChannel)) {
                            try {
                                callbackService.getCallbacks().getBroadcastItem(index).onInvalidation(message);
                            } catch (RemoteException e) {
                                // The receiving process is gone; skip it.
                            }
                        }
                        index++;
                    } catch (Throwable t) {
                        callbackService.getCallbacks().finishBroadcast();
                        throw t;
                    }
                }
                callbackService.getCallbacks().finishBroadcast();
                Unit done = Unit.INSTANCE;
            }
        }
    };

    public final int getLastConnectionId() {
        return this.lastConnectionId;
    }

    public final void setLastConnectionId(int lastConnectionId) {
        this.lastConnectionId = lastConnectionId;
    }

    public final Map<Integer, String> getChannels() {
        return this.channels;
    }

    public final RemoteCallbackList<IMultiInstanceInvalidationCallback> getCallbacks() {
        return this.callbacks;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Checks.checkNotNullParameter(intent, "");
        return this.binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
