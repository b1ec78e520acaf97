// Stands in for Play services measurement's bundle receiver (the user properties a call hands back).
package app;

import android.os.Bundle;

public interface PropertiesCallback {
    void deliver(Bundle result);
}
