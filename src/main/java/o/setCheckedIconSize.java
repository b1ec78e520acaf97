package o;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class setCheckedIconSize {

    private setCheckedIconSize() {
    }

    public static Executor createHandlerExecutor(final Handler handler) {
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
            }
        };
    }
}
