package o;

import android.os.Process;
import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ThreadFactory;

// Stands in for Picasso's Utils: closing a stream quietly and the thread factory of the dispatcher's pool.
final class isLazy {
    private isLazy() {
    }

    static void invokeSuspend(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    static final class values implements ThreadFactory {
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable) {
                @Override
                public void run() {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    super.run();
                }
            };
        }
    }
}
