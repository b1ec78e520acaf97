package o;

import android.os.RemoteException;

final class UnitPriceCallback extends setPumpStatus {

    final getSubmitTime time;
    final isYesterday yesterday;

    UnitPriceCallback(getSubmitTime time, isYesterday yesterday) {
        this.time = time;
        this.yesterday = yesterday;
    }

    @Override
    public final void invoke() throws RemoteException {
        yesterday.create();
    }

    @Override
    public final void values(getPumpNumber response) {
        // The response's own invoke() result is handed on, not the response itself, together with
        // the stored time.
        getStoresByStoreExternalNumber.invoke(
                response.getStatus(),
                time);
    }
}
