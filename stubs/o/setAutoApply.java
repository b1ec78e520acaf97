// Stands in for Play services measurement's utilities: user properties as a bundle, and answers handed to the caller's bundle receiver.
package o;

import android.os.Bundle;

import java.util.List;

public class setAutoApply {
    static Bundle bundleFromList(List<setFreeItems> list) {
        Bundle bundle = new Bundle();
        if (list == null) {
            return bundle;
        }
        for (setFreeItems property : list) {
            Object value = property.value();
            if (value instanceof String) {
                bundle.putString(property.getName(), (String) value);
            } else if (value instanceof Long) {
                bundle.putLong(property.getName(), (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(property.getName(), (Double) value);
            }
        }
        return bundle;
    }

    void invoke(setIsSearchable receiver, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        receiver.receiveBundle(bundle);
    }

    void sendBundle(setIsSearchable receiver, Bundle bundle) {
        receiver.receiveBundle(bundle);
    }
}
