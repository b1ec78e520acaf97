/*
 * Defers starting a piece of work: run fetches the current processor from the WorkRuntime and
 * starts the stored token with its runtime extras.
 */
package o;

public class WorkStartTask implements Runnable {
    private WorkRuntime provider;
    private WorkToken request;
    private androidx.work.WorkerParameters.RuntimeExtras info;

    public WorkStartTask(WorkRuntime provider, WorkToken request, androidx.work.WorkerParameters.RuntimeExtras info) {
        this.provider = provider;
        this.request = request;
        this.info = info;
    }

    @Override
    public void run() {
        provider.getProcessor().startWork(request, info);
    }
}
