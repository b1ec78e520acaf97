/*
 * Runs a process-wide client whose initialization, event submission, logging and failure reporting
 * all run as tasks on one executor. A volatile int, always written under stateLock, tracks
 * progress: initialize sets 1, sets 3 at once on bad arguments, and later lets the queued task set
 * 2, 4 or 5. initialize must succeed before the other calls do anything. Each queued task
 * re-checks readiness when it runs, so work queued before the state reaches 2 is dropped rather
 * than delayed. setBalance.valueOf is the shared helper that every ready path calls into.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public class ClientManager implements setTotalPrice {
    /**
     * Created eagerly; getInstance returns this same object.
     */
    public static final ClientManager INSTANCE = new ClientManager();
    /**
     * Every background step of this class runs on this executor, taken from setConfig.values().
     */
    public final ExecutorService executor = setConfig.values();
    /**
     * State codes: 1 while initializing, 2 ready, 3 when arguments are missing, 4 when the context
     * or config update fails, 5 when the built config is rejected.
     */
    public volatile int state = 1;
    public final ReentrantLock stateLock = new ReentrantLock();

    public static void setState(ClientManager clientManager, int i) {
        clientManager.stateLock.lock();
        clientManager.state = i;
        clientManager.stateLock.unlock();
    }

    /**
     * Codes 3, 4 and 5 are terminal. Each getState call locks on its own, so the three reads need
     * not see the same value.
     */
    public final boolean isTerminal() {
        return getState() == 5 || getState() == 4 || getState() == 3;
    }

    public int getState() {
        this.stateLock.lock();
        int i = this.state;
        this.stateLock.unlock();
        return i;
    }

    /**
     * Returns true once the background initialization is queued, not when it succeeds; the real
     * outcome shows up later as state 2, 4 or 5. A null context, a null application context or a
     * null config makes it return false with state 3.
     */
    public boolean initialize(final Context context, final getLatitude fortConfig) {
        // Resetting to 1 first also clears any earlier terminal state, so calling initialize again
        // starts over.
        setState(this, 1);
        if (context == null || context.getApplicationContext() == null) {
            // The failure is reported before state becomes 3, because valueOf skips reporting once
            // the state is terminal.
            valueOf(getExpirationYear.INIT_FAILURE, null);
            setState(this, 3);
            return false;
        } else if (fortConfig == null) {
            valueOf(getExpirationYear.INIT_FAILURE, null);
            setState(this, 3);
            return false;
        } else {
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    getNickName fromConfig;
                    // With a remote config, each id for which setConfig.invokeSuspend returns true
                    // is replaced by a fixed literal before the config is built.
                    if (fortConfig.hasRemoteConfig()) {
                        setShortCardNumber setshortcardnumber = new setShortCardNumber();
                        String primaryId = fortConfig.getPrimaryId();
                        String secondaryId = fortConfig.getSecondaryId();
                        if (setConfig.invokeSuspend(primaryId)) {
                            primaryId = "deadbeefcafe";
                        }
                        if (setConfig.invokeSuspend(secondaryId)) {
                            secondaryId = "null";
                        }
                        fromConfig = setshortcardnumber.invoke(primaryId, secondaryId, new getShortCardNumber(new setStoreCode()), 3);
                    } else {
                        // The local path builds the config object directly with status 1, so it
                        // always passes the check below.
                        fromConfig = new getNickName();
                        fromConfig.values = 1;
                        fromConfig.invokeSuspend = fortConfig;
                        fromConfig.invoke = true;
                    }
                    // Only status 1 is accepted. The report on the failure path is queued while
                    // state is still 1, so it is not skipped, and then state becomes 5.
                    if (fromConfig.values != 1) {
                        ClientManager.this.valueOf(getExpirationYear.INIT_FAILURE, null);
                        ClientManager.setState(ClientManager.this, 5);
                        return;
                    }
                    // A new getLatitude built from the caller's config replaces the stored one,
                    // under the config object's own lock, and the create field is cleared.
                    getLatitude getlatitude = new getLatitude(fortConfig);
                    synchronized (fromConfig) {
                        fromConfig.create = null;
                        fromConfig.invokeSuspend = getlatitude;
                    }
                    setBalance balance = setBalance.valueOf;
                    // Failures from here on report straight through balance rather than through
                    // the executor, then set state 4.
                    if (context == null || context.getApplicationContext() == null) {
                        getPromotionItemCount.valueOf("ForterClient", "Failed to initiate SDK -> context was null");
                        balance.valueOf(getExpirationYear.INIT_FAILURE, null);
                        ClientManager.setState(ClientManager.this, 4);
                        return;
                    }
                    if (!balance.values(fromConfig)) {
                        getPromotionItemCount.valueOf("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                        balance.valueOf(getExpirationYear.INIT_FAILURE, null);
                        ClientManager.setState(ClientManager.this, 4);
                        return;
                    }
                    Context applicationContext = context.getApplicationContext();
                    // Only a weak reference to the application context is kept, so the helper does
                    // not keep it alive.
                    synchronized (balance) {
                        balance.values = new WeakReference<>(applicationContext);
                        balance.create = new getThumbnailImageUrl(new setAvailableRewards());
                    }
                    // When balance.values(true, false) returns true, the existing store is
                    // resumed; otherwise every helper is rebuilt below.
                    if (balance.values(true, false)) {
                        balance.store.invokeSuspend();
                    } else {
                        // sets up the helpers from scratch
                        balance.values = new WeakReference<>(context.getApplicationContext());
                        balance.create = new getThumbnailImageUrl(new setAvailableRewards());
                        // If creating the store throws, balance.store keeps whatever value it had
                        // before.
                        try {
                            balance.store = new setStoreName();
                        } catch (Throwable th) {
                            // a failed store creation is ignored
                        }
                        // If the handler thread cannot be created, the error is logged through
                        // balance, the handler stays unset, and setup continues.
                        try {
                            balance.handlerThread = new HandlerThread("ForterClient");
                            balance.handlerThread.start();
                            Looper looper = balance.handlerThread.getLooper();
                            balance.handler = new Handler(looper);
                        } catch (Throwable th) {
                            balance.invokeSuspend(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s", th.getMessage()), null);
                        }
                        // Records setup time in milliseconds since the epoch.
                        balance.initTimestamp = System.currentTimeMillis();
                        balance.invokeSuspend();
                    }
                    // State 2 is reached only here; every failure path above has already returned.
                    ClientManager.setState(ClientManager.this, 2);
                }
            });
            return true;
        }
    }

    /**
     * Returns false only when the state is terminal. True means the submission was queued, and it
     * is still dropped if the client is not ready when the task runs.
     */
    public boolean submit(final getSubtotal fortSubmit) {
        boolean z = true;
        if (isTerminal()) {
            z = false;
        } else {
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (ClientManager.isReady(ClientManager.this)) {
                        setBalance.valueOf.valueOf(fortSubmit, true);
                    }
                }
            });
        }
        return z;
    }

    public static boolean isReady(ClientManager clientManager) {
        return clientManager.getState() == 2;
    }

    /**
     * Queued like submit and dropped unless ready at run time; the caller gets no result.
     */
    public void logEvent(final String str, final String str2) {
        if (!isTerminal()) {
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (ClientManager.isReady(ClientManager.this)) {
                        setBalance.valueOf.invokeSuspend(str, str2);
                    }
                }
            });
        }
    }

    /**
     * Same as logEvent, with a null second argument.
     */
    public void logMessage(final String str) {
        if (!isTerminal()) {
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (ClientManager.isReady(ClientManager.this)) {
                        setBalance.valueOf.invokeSuspend(str, (String) null);
                    }
                }
            });
        }
    }

    public static ClientManager getInstance() {
        return INSTANCE;
    }

    @Override // o.setTotalPrice
    public void valueOf(final getExpirationYear getexpirationyear, final Object obj) {
        if (!isTerminal() && setBalance.valueOf != null) {
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    try {
                        setBalance.valueOf.valueOf(getexpirationyear, obj);
                    } catch (Throwable th) {
                        // reporting failures are ignored
                    }
                }
            });
        }
    }

    /**
     * i is a one-based event code, and 0 throws. For example, i = 2 gives event 1 and marks
     * getDeliveryDate active, and i = 4 gives event 3 and marks it inactive; this happens whatever
     * the client state.
     */
    public void dispatchActivityEvent(final int i, final Activity activity, Bundle bundle) {
        if (i == 0) {
            throw null;
        }
        int event = i - 1;
        if (event == 1) {
            getDeliveryDate deliveryDate;
            // The shared getDeliveryDate instance is read under its class lock.
            synchronized (getDeliveryDate.class) {
                deliveryDate = getDeliveryDate.valueOf;
            }
            deliveryDate.invoke(true);
        } else if (event == 3) {
            getDeliveryDate deliveryDate;
            synchronized (getDeliveryDate.class) {
                deliveryDate = getDeliveryDate.valueOf;
            }
            deliveryDate.invoke(false);
        }
        // The activity reaches the helper only when ready; a state of 2 already means the state is
        // not terminal.
        if (!isTerminal() && getState() == 2) {
            setBalance balance = setBalance.valueOf;
            if (activity != null) {
                Intent intent;
                try {
                    balance.invoke(i, activity.getApplicationContext());
                    // getCardType.values(i, 3) decides whether this event's intent is passed on;
                    // if not, the method returns here.
                    if (!getCardType.values(i, 3)) {
                        return;
                    }
                    intent = activity.getIntent();
                } catch (Throwable th) {
                    balance.invokeSuspend(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s", th.getMessage()), null);
                    return;
                }
                // The intent is handled on setCardHolder.valueOf's executor; if that task cannot
                // be scheduled, it is dropped without a report.
                try {
                    setCardHolder.valueOf.execute(new getSaleGroups(intent));
                } catch (Throwable th) {
                    // a task that cannot be scheduled is dropped
                }
            }
        }
    }
}
