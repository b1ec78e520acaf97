package o;

import java.io.IOException;

public abstract class TagPrimitive {
    public abstract String toString();

    public abstract int hashCode();

    abstract int encodedLength();

    abstract void encode(TagOutputStream out, boolean withTag) throws IOException;

    abstract boolean isConstructed();

    abstract boolean contentEquals(TagPrimitive other);
}
