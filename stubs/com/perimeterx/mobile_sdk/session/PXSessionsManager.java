// Stand-in for PerimeterX's PXSessionsManager (com.perimeterx.mobile_sdk.session), not served: it holds no sessions.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PXSessionsManager {
    public static final PXSessionsManager valueOf_4 = new PXSessionsManager();
    public static final Mutex sessionLock = MutexKt.Mutex(false);
    public static final Date IconCompatParcelizer = new Date();
    public static Application invokeSuspend;
    public static String read = "";
    public static long sessionState;
    public static long lastExpirationTime;
    private final List<Object> sessions = new ArrayList<>();

    private PXSessionsManager() {
    }

    public static boolean isExpired(long state, long currentTime) {
        return false;
    }

    public final List<Object> create() {
        return sessions;
    }

    public static Object valueOf(PXSessionsManager manager, Object unused, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
