package o;

import java.io.IOException;

public abstract class TaggedValue {
    public abstract DerValue toDerValue();

    public abstract DerValue toPlainValue();

    public abstract boolean isConstructed();

    public abstract int encodedLength() throws IOException;

    public abstract void encode(DerWriter buffer, boolean opt) throws IOException;
}
