package o;

import java.io.IOException;

public abstract class DerValue implements DerConvertible {
    @Override
    public DerValue toPrimitive() {
        return this;
    }

    DerValue toDerValue() {
        return this;
    }

    abstract int encodedLength() throws IOException;

    abstract void encode(DerWriter buffer, boolean withTag) throws IOException;

    abstract boolean isConstructed();

    abstract boolean sameAs(DerValue other);

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DerValue && sameAs((DerValue) other);
    }

    @Override
    public abstract int hashCode();
}
