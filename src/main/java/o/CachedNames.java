// Stands in for kotlinx-serialization's cachedSerialNames: the set of a descriptor's element names.
package o;

import app.TypeDescriptor;
import java.util.HashSet;
import java.util.Set;

public final class CachedNames {
    private CachedNames() {
    }

    public static Set<String> of(TypeDescriptor descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        int count = descriptor.getElementsCount();
        Set<String> names = new HashSet<>(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
