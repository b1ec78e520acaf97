/*
 * Callbacks for a connection becoming established, with a hint bundle, or suspended with a cause
 * code.
 */
package o;

import android.os.Bundle;

public interface ConnectionListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
