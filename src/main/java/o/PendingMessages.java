package o;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.util.HashSet;
import java.util.Set;

// Mavericks' pending invalidations: one main-thread message per view, which invalidates (close) the view once its owner is at least initialized.
public final class PendingMessages {
    private static final Set<Integer> pending = new HashSet<>();
    private static final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        Pipeline pipeline = (Pipeline) message.obj;
        pending.remove(System.identityHashCode(pipeline));
        if (pipeline.delegate().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            pipeline.close();
        }
        return true;
    });

    private PendingMessages() {
    }

    public static Set<Integer> getPending() {
        return pending;
    }

    public static Handler getHandler() {
        return handler;
    }
}
