package app;

import java.util.concurrent.Executor;

final class SecondaryExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
