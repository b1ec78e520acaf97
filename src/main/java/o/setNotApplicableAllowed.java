package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class setNotApplicableAllowed implements Runnable {
    final setRegionEventAccessToken invokeSuspend;
    final getCompletedOrders valueOf;

    setNotApplicableAllowed(setRegionEventAccessToken setregioneventaccesstoken, getCompletedOrders getcompletedorders) {
        invokeSuspend = setregioneventaccesstoken;
        valueOf = getcompletedorders;
    }

    /**
     * Sends message 0 with the result, or message 1 with a RuntimeException. Other throwables skip
     * the message but still run the cleanup.
     */
    @Override
    public final void run() {
        try {
            try {
                // The flag is set only for this call and is cleared in finally even if sending
                // fails.
                BasePendingResult.zaa.set(true);
                final getAccountInformationForTransferValue values = setVerification_value.invoke(setRegionEventAccessToken.invoke(invokeSuspend)).values(valueOf);
                setRegionEventAccessToken.values(invokeSuspend).sendMessage(setRegionEventAccessToken.values(invokeSuspend).obtainMessage(0, values));
            } catch (RuntimeException e) {
                setRegionEventAccessToken.values(invokeSuspend).sendMessage(setRegionEventAccessToken.values(invokeSuspend).obtainMessage(1, e));
            }
        } finally {
            BasePendingResult.zaa.set(false);
            // The result is released after the message is sent, whether the call succeeded or not.
            setRegionEventAccessToken.releaseResult(invokeSuspend, valueOf);
            getAccountInformationFTG ftg = (getAccountInformationFTG) setRegionEventAccessToken.valueOf(invokeSuspend).get();
            // The lookup may return null, and the notification happens only when a value is
            // present.
            if (ftg != null) {
                ftg.create(invokeSuspend);
            }
        }
    }
}
