// Stands in for Play services measurement's bundle receiver (the result a call hands back).
package o;

import android.os.Bundle;

public interface BundleReceiver {
    void receiveBundle(Bundle result);
}
