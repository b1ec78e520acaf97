package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;

/**
 * Each start intent is handled on the executor, and the service stops itself once every counted
 * start has completed.
 */
public abstract class QueuedService extends Service {
  final ExecutorService executor = ThreadPools.newSerialExecutor();
  private final Object lock = new Object();
  private int lastStartId;
  /**
   * Protected by this (the service instance).
   */
  private Binder binder;
  private int pendingCount = 0;

  protected Intent preprocessIntent(Intent intent) {
    return intent;
  }

  private void stopIfDone(Intent intent) {
    if (intent != null) {
      WakefulIntents.completeWakefulIntent(intent);
    }
    // We need to make sure that there's not an Intent being handled whenever we stop the service.
    // If startId refers to the most recent start request, then we know there is not another Intent
    // waiting to be processed.
    synchronized (lock) {
      // pendingCount rises once per onStartCommand and falls once per completion, so zero means
      // nothing is queued or running; stopSelfResult with the latest startId also refuses if a
      // newer start arrived.
      if (--pendingCount == 0) {
        tryStopSelf(lastStartId);
      }
    }
  }

  private ListenableResult<Void> startWork(Intent intent) {
    if (shouldSkip(intent)) {
      return ResultFutures.immediate(null);
    }
    ResultSetter<Void> setter = new ResultSetter<>();
    executor.execute(() -> {
      try {
        onHandleIntent(intent);
      } finally {
        // Completes the future even when onHandleIntent throws, so stopIfDone still runs and the
        // count still drops.
        setter.set(null);
      }
    });
    return setter.future();
  }

  boolean tryStopSelf(int startId) {
    return stopSelfResult(startId);
  }

  @Override
  public void onDestroy() {
    executor.shutdown();
    super.onDestroy();
  }

  public abstract void onHandleIntent(Intent intent);

  /**
   * Tests whether the given command intent should be skipped (i.e., not processed).
   */
  public boolean shouldSkip(Intent intent) {
    return false;
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    synchronized (lock) {
      lastStartId = startId;
      ++pendingCount;
    }
    Intent preprocessed = preprocessIntent(intent);
    if (preprocessed == null) {
      // Releases the wake hold on the original intent, not the preprocessed one.
      stopIfDone(intent);
      return START_NOT_STICKY;
    }
    ListenableResult<Void> workComplete = startWork(preprocessed);
    // Skipped work is already done, so nothing is left to redeliver.
    if (workComplete.isDone()) {
      stopIfDone(intent);
      return START_NOT_STICKY;
    }
    // Redeliver the intent if the process dies before its work completes.
    workComplete.addListener(Runnable::run, result -> stopIfDone(intent));
    return START_REDELIVER_INTENT;
  }

  @Override
  public final IBinder onBind(Intent intent) {
    synchronized (this) {
      if (binder == null) {
        // One binder shared by all clients; work submitted through it is not counted in
        // pendingCount and never triggers a stop.
        binder = new ServiceBinder(QueuedService.this::startWork);
      }
      return binder;
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  public void attachBaseContext(Context context) {
    super.attachBaseContext(context);
  }
}
