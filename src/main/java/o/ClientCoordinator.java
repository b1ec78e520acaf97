/*
 * Keeps one current state object in `showMenu` and forwards callbacks, calls and dumps to it,
 * replacing it as the coordinator changes phase. The constructor starts in `postAddCardAccount`.
 * `setPostAuthAmount` moves to `postDeleteAddCardRecharge`, `startRecharge` to
 * `getsavecarddetails`, and `setPendingCode` back to `postAddCardAccount`. Those three transitions
 * all hold the shared lock while they store the new state, call its `valueOf` and signal
 * `requestCode`. Results and errors travel as messages 1 and 2 to the handler bound to the given
 * looper. Some methods read `showMenu` without the lock, relying on the field being volatile.
 */
package o;

import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ClientCoordinator implements updateDefaultIdentity, setImgThumbnailBitMap {
    int mode;
    /**
     * Cleared by `values()` whenever the current state's `invoke()` returns true.
     */
    final Map postVerifyAge = new HashMap<>();
    /**
     * Written only by `setPendingCode`, under the same lock as its state swap.
     */
    private deleteCheckinCode pendingCode = null;
    private final android.content.Context showAddCardButton;
    /**
     * The caller's lock, shared with collaborators through `getLock`. It guards every state
     * transition and the locked callbacks.
     */
    private final Lock showRightMenu;
    private final deleteP97DataAll setPreAuthAmount;
    final Map clients;
    final getCvv showPrice;
    final Map setCardsRepositoryImpl;
    final editAccount.create setPreAuthAmount2;
    final recharge showNavigationMenu;
    final storeCheckIn insertCheckInHistory;
    private final postSubscribeAccount factory;
    /**
     * Created from the shared lock. It is signalled after each transition so threads awaiting a
     * state change wake up.
     */
    private final Condition requestCode;
    @NotOnlyInitialized
    private volatile postVerifyAgeGPM showMenu;

    public ClientCoordinator(android.content.Context context, recharge recharge, Lock lock, Looper looper,
            deleteP97DataAll deletep97dataall, Map map, getCvv cvv, Map map2, editAccount.create create,
            ArrayList arrayList, storeCheckIn storecheckin) {
        showAddCardButton = context;
        showRightMenu = lock;
        setPreAuthAmount = deletep97dataall;
        clients = map;
        showPrice = cvv;
        setCardsRepositoryImpl = map2;
        setPreAuthAmount2 = create;
        showNavigationMenu = recharge;
        this.insertCheckInHistory = storecheckin;
        // Registers this coordinator with each list element, which must be a
        // `setOnCardRewardAmount` or the cast fails. This runs before `factory`, `requestCode` and
        // `showMenu` are assigned.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((setOnCardRewardAmount) arrayList.get(i)).values(this);
        }
        // Handler on the given looper. `postResult` and `postError` queue work onto it.
        factory = new postSubscribeAccount(this, looper);
        requestCode = lock.newCondition();
        // Initial state. Unlike the later transitions, its `valueOf` is not called here and no
        // signal is sent.
        showMenu = new postAddCardAccount(this);
    }

    final void setPostAuthAmount() {
        showRightMenu.lock();
        try {
            // The new state receives the shared lock, context and both maps.
            showMenu = new postDeleteAddCardRecharge(this, showPrice, setCardsRepositoryImpl, setPreAuthAmount,
                    setPreAuthAmount2, showRightMenu, showAddCardButton);
            // Initialised while the lock is still held, so the threads woken by `signalAll` see a
            // ready state.
            showMenu.valueOf();
            requestCode.signalAll();
        } finally {
            showRightMenu.unlock();
        }
    }

    @Override
    public final void bsp_(Bundle bundle) {
        showRightMenu.lock();
        try {
            showMenu.asD_(bundle);
        } finally {
            showRightMenu.unlock();
        }
    }

    @Override
    public final getOneCheckinCode.invoke create(getOneCheckinCode.invoke call) {
        call.zak();
        // No lock is taken here; the volatile read supplies whichever state is current at that
        // moment.
        return showMenu.create(call);
    }

    @Override
    public final void create() {
        // Read once into a local so the type check and the cast act on the same object, even if
        // another thread swaps `showMenu`.
        postVerifyAgeGPM postverifyagegpm = showMenu;
        if (postverifyagegpm instanceof getsavecarddetails) {
            ((getsavecarddetails) postverifyagegpm).invokeSuspend();
        }
    }

    @Override
    public final getOneCheckinCode.invoke invoke(getOneCheckinCode.invoke call) {
        call.zak();
        showMenu.invoke(call);
        // Returns the same call object it was given, not anything produced by the state.
        return call;
    }

    final void startRecharge() {
        showRightMenu.lock();
        try {
            // `write()` on the collaborator runs under the lock before the state changes to
            // `getsavecarddetails`.
            showNavigationMenu.write();
            showMenu = new getsavecarddetails(this);
            showMenu.valueOf();
            requestCode.signalAll();
        } finally {
            showRightMenu.unlock();
        }
    }

    @Override
    public final void invoke(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // Nested entries get the prefix plus two spaces. `String.valueOf` turns a null prefix into
        // "null" so `concat` does not throw.
        String s = String.valueOf(str).concat("  ");
        printWriter.append(str).append("mState=").println(showMenu);
        // For each key in `setCardsRepositoryImpl`, prints the key's `create()` label. It then
        // dumps the client that `clients` holds under the key's `invoke()`, using the deeper
        // indent.
        for (editAccount editaccount : (Set<editAccount>) this.setCardsRepositoryImpl.keySet()) {
            printWriter.append(str).append(editaccount.create()).println(":");
            setVerification_value.invoke((editAccount.write) this.clients.get(editaccount.invoke())).values(
                s, fileDescriptor, printWriter, strArr
            );
        }
    }

    @Override
    public final void invoke(deleteCheckinCode deletecheckincode, editAccount editaccount, boolean flag) {
        showRightMenu.lock();
        try {
            showMenu.create(deletecheckincode, editaccount, flag);
        } finally {
            showRightMenu.unlock();
        }
    }

    final void postResult(referral referralVar) {
        // Code 1 carries a result and code 2 (see `postError`) carries an exception. Both are
        // handled on the looper's thread, not the caller's.
        factory.sendMessage(factory.obtainMessage(1, referralVar));
    }

    @Override
    public final void invokeSuspend() {
        showMenu.create();
    }

    @Override
    public final void invokeSuspend(int i) {
        showRightMenu.lock();
        try {
            showMenu.values(i);
        } finally {
            showRightMenu.unlock();
        }
    }

    final void setPendingCode(deleteCheckinCode deletecheckincode) {
        showRightMenu.lock();
        try {
            pendingCode = deletecheckincode;
            showMenu = new postAddCardAccount(this);
            showMenu.valueOf();
            requestCode.signalAll();
        } finally {
            showRightMenu.unlock();
        }
    }

    @Override
    public final boolean valueOf() {
        // True only while in the state entered by `startRecharge`.
        return this.showMenu instanceof getsavecarddetails;
    }

    @Override
    public final void values() {
        // Runs without the lock, so the state consulted may be replaced concurrently.
        if (showMenu.invoke()) {
            this.postVerifyAge.clear();
        }
    }

    final void postError(RuntimeException runtimeException) {
        factory.sendMessage(factory.obtainMessage(2, runtimeException));
    }

    /**
     * Lets collaborators take the same lock and read the current state.
     */
    static Lock getLock(ClientCoordinator clientcoordinator) {
        return clientcoordinator.showRightMenu;
    }

    static postVerifyAgeGPM getState(ClientCoordinator clientcoordinator) {
        return clientcoordinator.showMenu;
    }
}
