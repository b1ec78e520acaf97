/*
 * Abstract base for collection serializers; it hands the element serializer and null to
 * sqrtAndRemainder.
 */
package o;

import java.util.Collection;

public abstract class CollectionAdapter<E, C extends Collection<? extends E>, B> extends sqrtAndRemainder<E, C, B> {
    public CollectionAdapter(getTargetException<E> elementSerializer) {
        super(elementSerializer, null);
        Checks.checkNotNullParameter(elementSerializer, "");
    }
}
