package o;

import android.os.Handler;

import java.util.concurrent.Executor;

import androidx.core.os.ExecutorCompat;

public final class setCheckedIconSize {
    private setCheckedIconSize() {
    }

    public static Executor createHandlerExecutor(Handler handler) {
        return ExecutorCompat.create(handler);
    }
}
