package o;

import android.util.Log;

final class ssoAccessToken implements Runnable {
    final signIn invoke;
    final deleteCheckinCode values;

    ssoAccessToken(signIn owner, deleteCheckinCode result) {
        this.invoke = owner;
        this.values = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        savedrecharge handler = (savedrecharge) getOneCheckinCodeBranded.read(this.invoke.values).get(signIn.valueOf(this.invoke));
        if (handler == null) {
            return;
        }
        if (!this.values.values()) {
            handler.values(this.values, null);
            return;
        }
        signIn.create(this.invoke, true);
        if (signIn.values(this.invoke).MediaBrowserCompatSearchResultReceiver()) {
            this.invoke.valueOf();
            return;
        }
        try {
            signIn.values(this.invoke).invoke(null, signIn.values(this.invoke).IconCompatParcelizer());
        } catch (SecurityException e) {
            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
            signIn.values(this.invoke).invoke("Failed to get service from broker.");
            handler.values(new deleteCheckinCode(10), null);
        }
    }
}
