/*
 * Declares callbacks for receiving a Bundle, transforming CheckinCodeLookup.Params, configuring
 * with a checkin code and account, and reporting readiness, progress, start and stop.
 */
package o;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleReceived(Bundle bundle);

    CheckinCodeLookup.Params process(CheckinCodeLookup.Params params);

    void onStart();

    void onConfigure(CheckinCode checkinCode, Account account, boolean z);

    CheckinCodeLookup.Params onResult(CheckinCodeLookup.Params params);

    boolean isReady();

    void onStop();

    void onProgress(int i);
}
