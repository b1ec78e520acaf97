package o;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

public final class onResolvePointerIcon {
    private onResolvePointerIcon() {
    }

    public static <T> T create(T source) {
        return source;
    }

    public static <T> T valueOf(T scheduler) {
        return scheduler;
    }

    public static <T> T invoke(T scheduler) {
        return scheduler;
    }

    public static Scheduler valueOf(Callable<Scheduler> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static Scheduler invoke(Callable<Scheduler> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static Scheduler values(Callable<Scheduler> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static Scheduler invokeSuspend(Callable<Scheduler> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static void invokeSuspend(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    private static Scheduler callRequireNonNull(Callable<Scheduler> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable can't be null");
        }
        try {
            Scheduler result = scheduler.call();
            if (result == null) {
                throw new NullPointerException("Scheduler Callable result can't be null");
            }
            return result;
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }
}
