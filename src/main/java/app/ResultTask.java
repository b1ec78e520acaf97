package app;

import java.util.List;

/**
 * Each run() computes once and stores either the value or the thrown error in the holder. Callers
 * read that outcome through getResult.
 */
public abstract class ResultTask<T> implements Runnable {
    private final ResultHolder<T> result = ResultHolder.create();

    @Override
    public void run() {
        try {
            T computed = compute();

            result.set(computed);
        } catch (Throwable e) {
            result.setError(e);
        }
    }

    abstract T compute();

    public ResultSource<T> getResult() {
        return result;
    }

    /**
     * Queries work infos by name and maps them on whatever thread calls run().
     */
    public static ResultTask<List<WorkInfoItem>> fetch(final Fetcher fetcher, final String nmid) {
        return new ResultTask<List<WorkInfoItem>>() {
            @Override
            List<WorkInfoItem> compute() {
                return load();
            }

            List<WorkInfoItem> load() {
                List<androidx.work.impl.model.WorkSpec.WorkInfoPojo> products = fetcher.getDatabase()
                        .getWorkSpecDao()
                        .getWorkInfosForName(nmid);

                return androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER.apply(products);
            }
        };
    }
}
