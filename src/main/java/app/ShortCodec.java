/*
 * Provides one shared decoder that reads a short from a ValueReader and boxes it, described by a
 * primitive descriptor named kotlin.Short.
 */
package app;

import o.Checks;

public final class ShortCodec implements ValueCodec {
    public static final ShortCodec INSTANCE = new ShortCodec();
    /**
     * Built once and returned by every descriptor call.
     */
    private static final TypeDescriptor SHORT_TYPE = new PrimitiveDescriptor("kotlin.Short", ValueKind.ShortKind.INSTANCE);

    private ShortCodec() {
    }

    @Override
    public Object decode(ValueReader reader) {
        return decodeShort(reader);
    }

    @Override
    public TypeDescriptor descriptor() {
        return SHORT_TYPE;
    }

    public Short decodeShort(ValueReader reader) {
        Checks.checkNotNullParameter((Object) reader, "");
        return Short.valueOf(reader.readShort());
    }
}
