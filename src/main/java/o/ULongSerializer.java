/*
 * Deserializes a Kotlin ULong. The value is read as a plain long through an inline descriptor, and
 * its bits are reinterpreted as unsigned. A single shared instance is used.
 */
package o;

import app.BuiltinSerializers;
import app.InlineTypes;
import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueDeserializer;
import kotlin.jvm.internal.LongCompanionObject;

public final class ULongSerializer implements ValueDeserializer {
    private static final TypeDescriptor descriptor;
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    public long decodeUnsigned(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "");
        // The same 64 bits are kept, so a long of -1 read from input becomes the largest unsigned
        // value, not a negative number.
        return UnsignedLong.fromBits(decoder.decodeInline(this.getDescriptor()).decodeLong());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Boxed because the generic deserialize contract returns Object.
        return UnsignedLong.box(this.decodeUnsigned(decoder));
    }

    private ULongSerializer() {
    }

    static {
        // The descriptor is named "kotlin.ULong" but wraps the Long primitive serializer, so the
        // encoded form is an ordinary long.
        descriptor = InlineTypes
              .primitiveDescriptor("kotlin.ULong",
                    BuiltinSerializers.serializerFor(LongCompanionObject.INSTANCE));
    }
}
