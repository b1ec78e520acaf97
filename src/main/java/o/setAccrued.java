package o;

import android.os.Bundle;
import java.util.LinkedList;

public abstract class setAccrued<T extends getAccrued> {
    private T delegate;
    private Bundle savedState;
    private final LinkedList<getTransactionId> pending = new LinkedList<>();

    public T valueOf() {
        return this.delegate;
    }

    protected abstract void invokeSuspend(setRedeemed<T> callback);

    static getAccrued values(setAccrued helper) {
        return helper.delegate;
    }

    static void values(setAccrued helper, getAccrued delegate) {
        helper.delegate = delegate;
    }

    static LinkedList invokeSuspend(setAccrued helper) {
        return helper.pending;
    }

    static void avG_(setAccrued helper, Bundle state) {
        helper.savedState = state;
    }
}
