package app;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    Executor getExecutor();
}
