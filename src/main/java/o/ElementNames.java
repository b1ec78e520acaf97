// Stands in for kotlinx-serialization's SerialDescriptor.elementNames: the names of a descriptor's elements in index order.
package o;

import app.TypeDescriptor;
import java.util.ArrayList;
import java.util.List;

public final class ElementNames {
    private ElementNames() {
    }

    public static Iterable<String> of(TypeDescriptor descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        int count = descriptor.getElementsCount();
        List<String> names = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
