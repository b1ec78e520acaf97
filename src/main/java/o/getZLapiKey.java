// Stands in for protobuf's AbstractProtobufList (com.google.protobuf): a list that can be made immutable and is checked before each change.
package o;

import java.util.AbstractList;

public abstract class getZLapiKey<E> extends AbstractList<E> {
    private boolean isMutable = true;

    public boolean valueOf() {
        return this.isMutable;
    }

    public final void makeImmutable() {
        this.isMutable = false;
    }

    protected void values() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
