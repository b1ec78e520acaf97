/*
 * Wraps a PowerManager wake lock with reference counting, per-tag counters and an automatic
 * timeout release. acquire bumps the counts, takes the platform lock only on the first
 * acquisition, and schedules a release task for the latest deadline seen so far. release drops one
 * count and, once the count reaches zero or immediately when reference counting is off, clears the
 * counters, cancels the pending timeout and releases the platform lock. All mutable instance state
 * is guarded by lock, and the timeout tasks of every instance run on one lazily created static
 * scheduler.
 */
package o;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import com.google.android.gms.common.util.Strings;
import com.google.android.gms.common.util.WorkSourceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockWrapper {
    /**
     * Upper bound on any timeout, 366 days in milliseconds; also the delay used when acquire gets
     * a timeout of zero or less.
     */
    private static final long TIMEOUT_MS;
    /**
     * Volatile so the double-checked creation in the constructor publishes a fully built scheduler
     * to other threads.
     */
    private static volatile ScheduledExecutorService scheduler;
    private static final Object SCHEDULER_LOCK;
    private static volatile WakeLockPolicy policy;
    /**
     * Outstanding acquisitions; isHeld reports true only while this is positive.
     */
    private int referenceCount;
    private final Set<PendingEntry> pending;
    /**
     * When false, one release drops the lock no matter how many acquisitions are outstanding.
     */
    private boolean referenceCounted;
    private final String wakeLockName;
    private final String tag;
    private final Context context;
    private final Object lock;
    private int nestCount;
    private final PowerManager.WakeLock wakeLock;

    /**
     * Per-tag acquisition counters; because checkTag returns null, the shown code only ever uses
     * the null key.
     */
    private final Map<String, TagCounter> tagCounts;
    private Clock clock;
    private WorkSource workSource;
    /**
     * Changed before lock is taken, so it can briefly disagree with referenceCount.
     */
    private AtomicInteger usageCount;
    private final ScheduledExecutorService executor;
    AcquireToken token;
    /**
     * Scheduled release task, paired with timeoutEnd, its deadline in elapsedRealtime
     * milliseconds, which is 0 while no task is pending.
     */
    private Future<?> timeoutTask;
    private long timeoutEnd;

    static {
        TIMEOUT_MS = TimeUnit.DAYS.toMillis(366L);
        scheduler = null;
        SCHEDULER_LOCK = new Object();
        policy = new DefaultWakeLockPolicy();
    }

    public WakeLockWrapper(Context context, int levelAndFlags, String wakeLockName) {
        String packageName = context.getPackageName();
        this.lock = new Object();
        this.referenceCount = 0;
        this.pending = new HashSet<>();
        this.referenceCounted = true;
        this.clock = SystemTimeSource.getInstance();
        this.tagCounts = new HashMap<>();
        this.usageCount = new AtomicInteger(0);
        Checks.checkNotNull(context, "WakeLock: context must not be null");
        Checks.checkNotEmpty(wakeLockName, "WakeLock: wakeLockName must not be empty");
        this.context = context.getApplicationContext();
        this.wakeLockName = wakeLockName;
        this.token = null;
        // wake locks created outside the GMS package get a prefixed tag
        String tagName;
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String name = String.valueOf(wakeLockName);
            tagName = name.length() != 0 ? "*gcore*:".concat(name) : new String("*gcore*:");
        } else {
            tagName = wakeLockName;
        }
        this.tag = tagName;
        // A null PowerManager aborts construction with MissingReferenceException instead of
        // failing later on first use.
        PowerManager powerManager = (PowerManager)context.getSystemService("power");
        if (powerManager == null) {
            String message = new StringBuilder(29).append("expected a non-null reference", 0, 29).toString();
            throw new MissingReferenceException(message);
        }
        // The platform lock is created with the unprefixed wakeLockName; the prefixed form is kept
        // only in tag.
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, wakeLockName);
        // Work source attribution is attempted only when the permission check passes; a blank
        // package name falls back to the context's own package.
        if (WorkSourceUtil.hasWorkSourcePermission(context)) {
            this.workSource = WorkSourceUtil.fromPackage(context, Strings.isEmptyOrWhitespace(packageName) ? context.getPackageName() : packageName);
            if (this.workSource != null) {
                WakeLockWrapper.setWorkSource(this.wakeLock, this.workSource);
            }
        }
        // Double-checked locking: the volatile is read once, then re-read under SCHEDULER_LOCK, so
        // racing constructors still create a single pool.
        ScheduledExecutorService scheduledExecutorService = scheduler;
        if (scheduledExecutorService == null) {
            synchronized (SCHEDULER_LOCK) {
                scheduledExecutorService = scheduler;
                if (scheduledExecutorService == null) {
                    ExecutorSetup.prepare();
                    // The unconfigurable wrapper keeps code holding the shared executor from
                    // changing its pool settings.
                    scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    scheduler = scheduledExecutorService;
                }
            }
        }
        this.executor = scheduledExecutorService;
    }

    private static void setWorkSource(PowerManager.WakeLock wakeLock, WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        }
        catch (IllegalArgumentException | ArrayIndexOutOfBoundsException exception) {
            // failures to attribute the work source are ignored
        }
    }

    /**
     * Returns null for every input, so acquire and release always work on the null tag.
     */
    private final String checkTag(String tagName) {
        if (this.referenceCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }

    /**
     * Takes lock reentrantly, so callers already holding it, such as release and the timeout task,
     * can call it. An unheld wrapper is a no-op, so surplus releases never drive the count
     * negative.
     */
    private final void releaseLocked(int flags) {
        synchronized (this.lock) {
            if (!this.isHeld()) {
                return;
            }
            if (this.referenceCounted) {
                // Counted mode: from 2 the count falls to 1 and the method returns; only the step
                // from 1 to 0 goes on to the teardown.
                if (--this.referenceCount > 0) {
                    return;
                }
            } else {
                this.referenceCount = 0;
            }
            this.flushPending();
            Iterator<TagCounter> iterator = this.tagCounts.values().iterator();
            while (iterator.hasNext()) {
                iterator.next().count = 0;
            }
            this.tagCounts.clear();
            Future<?> task = this.timeoutTask;
            if (task != null) {
                task.cancel(false);
                this.timeoutTask = null;
                // Zeroing timeoutEnd means the next first acquire always schedules a new timeout
                // task.
                this.timeoutEnd = 0L;
            }
            this.nestCount = 0;
            // Only a platform lock that is actually held is released, so the platform call is
            // never made on an unheld lock.
            if (this.wakeLock.isHeld()) {
                try {
                    this.wakeLock.release();
                }
                catch (RuntimeException runtimeException) {
                    // a plain RuntimeException from release() is ignored, subclasses are rethrown
                    if (!runtimeException.getClass().equals(RuntimeException.class)) {
                        throw runtimeException;
                    }
                }
                finally {
                    // Runs even when release throws, so the token never outlives the platform
                    // hold.
                    if (this.token != null) {
                        this.token = null;
                    }
                }
            }
        }
    }

    private final void flushPending() {
        if (this.pending.isEmpty()) {
            return;
        }
        // The set is copied and cleared first, so it is empty afterwards whatever happens to the
        // entries.
        List<PendingEntry> entries = new ArrayList<>(this.pending);
        this.pending.clear();
        if (entries.size() > 0) {
            PendingEntry entry = entries.get(0);
            throw null;
        }
    }

    public void release() {
        // Decremented before the lock is taken, so it also changes when this call finds nothing
        // held.
        this.usageCount.decrementAndGet();
        synchronized (this.lock) {
            this.checkTag(null);
            if (this.tagCounts.containsKey(null)) {
                TagCounter counter = this.tagCounts.get(null);
                // The null-tag counter is removed once it reaches zero; releaseLocked clears all
                // counters anyway when the last hold goes.
                if (counter != null && --counter.count == 0) {
                    this.tagCounts.remove(null);
                }
            }
            this.releaseLocked(0);
        }
    }

    public void setReferenceCounted(boolean referenceCounted) {
        synchronized (this.lock) {
            this.referenceCounted = referenceCounted;
        }
    }

    public void acquire(long timeout) {
        this.usageCount.incrementAndGet();
        long deadline = Long.MAX_VALUE;
        // limit works out to TIMEOUT_MS; timeout 5000 gives delay 5000, 0 or -1 gives 366 days,
        // and anything longer is clamped to 366 days.
        long limit = Math.max(Math.min(deadline, TIMEOUT_MS), 1L);
        long delay = timeout > 0L ? Math.min(timeout, limit) : limit;
        synchronized (this.lock) {
            // Only the first acquisition takes the platform lock, and without a timeout; expiry is
            // enforced solely by the scheduled task below.
            if (!this.isHeld()) {
                this.token = AcquireToken.obtain(false, null);
                this.wakeLock.acquire();
                this.clock.elapsedRealtime();
            }
            ++this.referenceCount;
            ++this.nestCount;
            this.checkTag(null);
            TagCounter counter = this.tagCounts.get(null);
            if (counter == null) {
                counter = new TagCounter(null);
                this.tagCounts.put(null, counter);
            }
            ++counter.count;
            long now = this.clock.elapsedRealtime();
            // The overflow guard keeps deadline at Long.MAX_VALUE when now + delay would wrap past
            // it.
            if (Long.MAX_VALUE - now > delay) {
                deadline = now + delay;
            }
            // Deadlines only move later: with a deadline at now+10000, acquire(5000) keeps the old
            // task, while acquire(20000) cancels it and schedules a new one.
            if (deadline > this.timeoutEnd) {
                this.timeoutEnd = deadline;
                Future<?> task = this.timeoutTask;
                if (task != null) {
                    task.cancel(false);
                }
                // The task re-checks isHeld under lock because a release may have finished before
                // it fired; cancel(false) does not interrupt a task already running.
                Runnable runnable = () -> {
                    synchronized (this.lock) {
                        if (!this.isHeld()) {
                            return;
                        }
                        this.flushPending();
                        if (!this.isHeld()) {
                            return;
                        }
                        // on timeout the lock is released regardless of outstanding acquisitions
                        this.referenceCount = 1;
                        this.releaseLocked(0);
                    }
                };
                this.timeoutTask = this.executor.schedule(runnable, delay, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Reflects this wrapper's reference count, not the platform lock's own state; synchronizing
     * gives callers a current value.
     */
    public boolean isHeld() {
        synchronized (this.lock) {
            return this.referenceCount > 0;
        }
    }

}
