package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class HomeActivityMEB extends setAccrued<preventDoubleClick> {

    protected setRedeemed<preventDoubleClick> invoke;

    private final setPasswordVisibilityToggleDrawable create;

    private final List<updateFireBaseToken> invokeSuspend = new ArrayList();

    Activity values;

    HomeActivityMEB(setPasswordVisibilityToggleDrawable toggleDrawable) {
        this.create = toggleDrawable;
    }

    public final void MediaBrowserCompatCustomActionResultReceiver() {
        // Runs only when the activity and callback are both set and valueOf() is still null.
        // Otherwise a later call tries again.
        if (this.values != null && this.invoke != null && valueOf() == null) {
            try {
                selectItem.invoke(this.values);
                compareDates dates = setHistoryClear.values(this.values, null).valueOf(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.values));
                this.invoke.values(new preventDoubleClick(this.create, dates));
                // Tokens queued earlier are delivered now, and the queue is emptied so this method
                // never sends one twice.
                for (updateFireBaseToken token : this.invokeSuspend) {
                    valueOf().invoke(token);
                }
                this.invokeSuspend.clear();
            } catch (deleteMessage ignored) {
            } catch (RemoteException e) {
                // RemoteException is wrapped in setArcRotation. deleteMessage is swallowed, which
                // leaves the queue for a later attempt.
                throw new setArcRotation(e);
            }
        }
    }

    @Override
    public final void invokeSuspend(setRedeemed<preventDoubleClick> callback) {
        this.invoke = callback;
        // Tries creation at once. Nothing happens yet if the activity is not set.
        MediaBrowserCompatCustomActionResultReceiver();
    }
}
