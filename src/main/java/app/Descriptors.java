package app;

import java.util.ArrayList;
import java.util.List;

public final class Descriptors {
    private Descriptors() {
    }

    public static Iterable<Descriptor> elementsOf(Descriptor descriptor) {
        List<Descriptor> elements = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            elements.add(descriptor.getElementDescriptor(i));
        }
        return elements;
    }
}
