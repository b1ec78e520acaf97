// Stands in for kotlinx-serialization's ShortSerializer: a Short read as the decoder's short.
package app;

import o.Checks;

public final class ShortType implements ValueSerializer {
    public static final ShortType INSTANCE = new ShortType();
    private static final TypeDescriptor TYPE = (TypeDescriptor) new PrimitiveDescriptor("kotlin.Short", (ValueKind) ValueKind.ShortKind.INSTANCE);

    private ShortType() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter((Object) decoder, "");
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public TypeDescriptor descriptor() {
        return TYPE;
    }
}
