package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SdkExecutors {
    public static final SdkExecutors INSTANCE = new SdkExecutors();
    public static final ExecutorService EXECUTOR = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(10));

    private SdkExecutors() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
