/*
 * Runs scheduled work on the calling thread instead of a pool. Direct scheduling runs the task at
 * once, or after blocking the caller for the delay. Each worker instead feeds a priority queue
 * ordered by due time and submission count, drained by whichever caller finds it idle. Delayed
 * worker tasks are wrapped in SleepingRunnable, which blocks the draining thread until the due
 * time; disposal is a volatile flag read by the drain loop and the wrapper.
 */
package o;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImmediateScheduler extends Scheduler {
  private static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

  public static ImmediateScheduler instance() {
    return INSTANCE;
  }

  @Override
  public Scheduler.Worker createWorker() {
    return new ImmediateWorker();
  }

  ImmediateScheduler() {}

  @Override
  public Disposable scheduleDirect(Runnable script) {
    RxJavaPlugins.onSchedule(script).run();
    return EmptyDisposable.INSTANCE;
  }

  /**
   * Blocks the calling thread for the delay; if interrupted, the interrupt flag is restored, the
   * error goes to RxJavaPlugins.onError and the task does not run.
   */
  @Override
  public Disposable scheduleDirect(Runnable script, long delay, TimeUnit unit) {
    try {
      unit.sleep(delay);
      RxJavaPlugins.onSchedule(script).run();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      RxJavaPlugins.onError(e);
    }
    return EmptyDisposable.INSTANCE;
  }

  static final class TimedRunnable implements Comparable<TimedRunnable> {
    final Runnable script;

    final long time;

    final int count;

    volatile boolean disposed;

    TimedRunnable(Runnable script, Long time, int count) {
      this.script = script;
      this.time = time;
      this.count = count;
    }

    @Override
    public int compareTo(TimedRunnable that) {
      int result = Comparisons.compareLongs(time, that.time);
      if (result == 0) {
        return Comparisons.compareInts(count, that.count);
      }
      return result;
    }
  }

  static final class ImmediateWorker extends Scheduler.Worker {
    final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();

    private final AtomicInteger wip = new AtomicInteger();

    final AtomicInteger counter = new AtomicInteger();

    volatile boolean disposed;

    ImmediateWorker() {}

    @Override
    public Disposable schedule(Runnable script) {
      return enqueue(script, now(TimeUnit.MILLISECONDS));
    }

    @Override
    public Disposable schedule(Runnable script, long delay, TimeUnit unit) {
      // Queued under its due time so later-due tasks sort behind it, but the wrapper still waits
      // out the delay once polled.
      long time = now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);
      return enqueue(new SleepingRunnable(script, this, time), time);
    }

    Disposable enqueue(Runnable script, long time) {
      if (disposed) {
        return EmptyDisposable.INSTANCE;
      }
      final TimedRunnable timedRunnable = new TimedRunnable(script, time, counter.incrementAndGet());
      queue.add(timedRunnable);
      // The first caller drains the queue on its own thread; later callers only enqueue.
      if (wip.getAndIncrement() == 0) {
        int missed = 1;
        for (;;) {
          if (disposed) {
            queue.clear();
            return EmptyDisposable.INSTANCE;
          }
          final TimedRunnable polled = queue.poll();
          if (polled == null) {
            // Subtracts the enqueues already accounted for; a nonzero result means other threads
            // added work meanwhile, so the loop polls again. Example: wip is 2 after a concurrent
            // add, minus 1 leaves 1, and the next empty poll brings it to 0.
            missed = wip.addAndGet(-missed);
            if (missed == 0) {
              return EmptyDisposable.INSTANCE;
            }
          } else if (!polled.disposed) {
            polled.script.run();
          }
        }
      }
      // Only callers that did not drain get a handle; running it marks the task disposed and
      // removes it from the queue, and the drain loop skips entries marked disposed.
      return TaskHandles.fromRunnable(new Remover(timedRunnable));
    }

    @Override
    public void dispose() {
      disposed = true;
    }

    @Override
    public boolean isDisposed() {
      return disposed;
    }

    final class Remover implements Runnable {
      final TimedRunnable timedRunnable;

      Remover(TimedRunnable timedRunnable) {
        this.timedRunnable = timedRunnable;
      }

      @Override
      public void run() {
        timedRunnable.disposed = true;
        queue.remove(timedRunnable);
      }
    }
  }

  static final class SleepingRunnable implements Runnable {
    private final Runnable script;

    private final ImmediateWorker worker;

    private final long execTime;

    SleepingRunnable(Runnable script, ImmediateWorker worker, long execTime) {
      this.script = script;
      this.worker = worker;
      this.execTime = execTime;
    }

    @Override
    public void run() {
      if (worker.disposed) {
        return;
      }
      long timeNow = worker.now(TimeUnit.MILLISECONDS);
      if (execTime > timeNow) {
        try {
          Thread.sleep(execTime - timeNow);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          RxJavaPlugins.onError(e);
          return;
        }
      }
      // Rechecked after sleeping so a worker disposed during the wait does not run the task.
      if (!worker.disposed) {
        script.run();
      }
    }
  }
}
