/*
 * Runs compute as a Runnable and publishes the outcome through the SettableFuture that getResult
 * exposes, so callers can wait on or listen for the value. fetch builds a task that reads
 * WorkManager's stored work for one name and maps it to WorkInfo objects.
 */
package app;

import java.util.List;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class ResultTask<T> implements Runnable {
    private final SettableFuture<T> result = SettableFuture.create();

    @Override
    public void run() {
        try {
            T computed = compute();

            result.set(computed);
        } catch (Throwable e) {
            // Any Throwable, including Errors, completes the future exceptionally instead of
            // escaping run, so the executing thread never sees it.
            result.setException(e);
        }
    }

    abstract T compute();

    public ListenableFuture<T> getResult() {
        return result;
    }

    public static ResultTask<List<WorkInfo>> fetch(final WorkManagerImpl fetcher, final String nmid) {
        return new ResultTask<List<WorkInfo>>() {
            @Override
            List<WorkInfo> compute() {
                return load();
            }

            List<WorkInfo> load() {
                List<androidx.work.impl.model.WorkSpec.WorkInfoPojo> products = fetcher.getWorkDatabase()
                        .workSpecDao()
                        .getWorkStatusPojoForName(nmid);

                return androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER.apply(products);
            }
        };
    }
}
