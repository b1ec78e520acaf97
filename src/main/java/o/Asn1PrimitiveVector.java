package o;

import java.util.ArrayList;
import java.util.List;

public class Asn1PrimitiveVector {
    private final List<lookupTag> elements = new ArrayList<>();

    public void valueOf(lookupTag element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements.add(element);
    }

    lookupTag[] copyElements() {
        return elements.toArray(new lookupTag[0]);
    }
}
