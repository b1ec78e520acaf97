package survey;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class QueuedWorkService extends Service {
    public static final String EXTRA_JOB_ID = "queued_work_job_id";
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static void enqueueJob(Context context, Class<?> service, int jobId, Intent work) {
        Intent intent = new Intent(work).setClass(context, service).putExtra(EXTRA_JOB_ID, jobId);
        context.startService(intent);
    }

    public abstract void onStart(Intent intent);

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (intent != null) {
                        onStart(intent);
                    }
                } finally {
                    stopSelf(startId);
                }
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }
}
