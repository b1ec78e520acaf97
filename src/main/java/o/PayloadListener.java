/*
 * Callback contract for delivering data and payloads tagged with a source, and for registering a
 * ResultCallback on a channel, which returns a Handle.
 */
package o;

import android.os.Bundle;

public interface PayloadListener {

    interface Handle {
    }

    void onData(String dataString, String source, Object data);

    Handle onPayload(String channel, ResultCallback callback);

    interface ResultCallback {
        void onResult(int resultCode, Bundle resultData);
    }

    void onPayload(String dataString, String source, Bundle data);
}
