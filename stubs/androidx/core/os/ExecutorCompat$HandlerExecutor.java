/*
 * Stand-in for androidx.core's ExecutorCompat$HandlerExecutor, which is a private nested class
 * taking a Handler: kotlinx.coroutines.scheduling.TaskContextImpl builds one from an Executor. An
 * Executor that runs each task on the executor it was given.
 */
package androidx.core.os;

import java.util.concurrent.Executor;

public final class ExecutorCompat$HandlerExecutor implements Executor {
    private final Executor executor;

    public ExecutorCompat$HandlerExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
