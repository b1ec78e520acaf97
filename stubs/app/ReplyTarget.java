// Stands in for Play services measurement's bundle receiver (the caller waiting for the event bundle).
package app;

import android.os.Bundle;
import android.os.RemoteException;

public interface ReplyTarget {
    void onBundle(Bundle bundle) throws RemoteException;
}
