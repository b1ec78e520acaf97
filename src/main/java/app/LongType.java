// Stands in for kotlinx-serialization's LongSerializer: a Long read as the decoder's long.
package app;

import o.Checks;

public final class LongType implements ValueSerializer {
    public static final LongType INSTANCE = new LongType();
    private static final TypeDescriptor TYPE = (TypeDescriptor) new PrimitiveDescriptor("kotlin.Long", (ValueKind) ValueKind.LongKind.INSTANCE);

    private LongType() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter((Object) decoder, "");
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public TypeDescriptor descriptor() {
        return TYPE;
    }
}
