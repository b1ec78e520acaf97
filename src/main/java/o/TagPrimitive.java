package o;

import java.io.IOException;

public abstract class TagPrimitive {
    public abstract String toString();

    public abstract int hashCode();

    public abstract int encodedLength();

    public abstract void encode(TagOutputStream out, boolean withTag) throws IOException;

    public abstract boolean isConstructed();

    public abstract boolean contentEquals(TagPrimitive other);
}
