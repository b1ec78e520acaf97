package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class PrimaryExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
