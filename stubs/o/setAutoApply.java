// Stands in for Play services measurement's utilities: answers handed to the caller's bundle receiver.
package o;

import android.os.Bundle;

public class setAutoApply {
    void invoke(setIsSearchable receiver, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        receiver.receiveBundle(bundle);
    }
}
