// Stands in for BouncyCastle's ASN1EncodableVector: the elements a constructed value is built from, in order.
package app;

import java.util.ArrayList;
import java.util.List;

public class AsnElementList {
    private final List<AsnElement> elements = new ArrayList<>();

    public void add(AsnElement element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements.add(element);
    }

    public int size() {
        return this.elements.size();
    }

    public AsnElement get(int index) {
        return this.elements.get(index);
    }

    AsnElement[] toArray() {
        return this.elements.toArray(new AsnElement[0]);
    }
}
