package o;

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

    public static dispatchWindowVisibilityChanged valueOf(Callable<dispatchWindowVisibilityChanged> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static dispatchWindowVisibilityChanged invoke(Callable<dispatchWindowVisibilityChanged> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static dispatchWindowVisibilityChanged values(Callable<dispatchWindowVisibilityChanged> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static dispatchWindowVisibilityChanged invokeSuspend(Callable<dispatchWindowVisibilityChanged> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static void invokeSuspend(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    private static dispatchWindowVisibilityChanged callRequireNonNull(Callable<dispatchWindowVisibilityChanged> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable can't be null");
        }
        try {
            dispatchWindowVisibilityChanged result = scheduler.call();
            if (result == null) {
                throw new NullPointerException("Scheduler Callable result can't be null");
            }
            return result;
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }
}
