/*
 * A singleton serializer for kotlin.UShort values. It decodes an inline value under a primitive
 * descriptor named "kotlin.UShort", reads a short from it and boxes that short as an
 * UnsignedShort.
 */
package app;

import kotlin.jvm.internal.ShortCompanionObject;

public final class UnsignedShortSerializer implements ValueDeserializer {
    public static final UnsignedShortSerializer INSTANCE = new UnsignedShortSerializer();
    private static final TypeDescriptor unsignedShortType = InlineTypes.primitiveDescriptor("kotlin.UShort",
            BuiltinSerializers.serializerFor(ShortCompanionObject.INSTANCE));

    private UnsignedShortSerializer() {}

    @Override
    public Object deserialize(ValueDecoder arg) {
        return UnsignedShort.box(unbox(arg));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return unsignedShortType;
    }

    /**
     * deserialize calls this to get the unboxed value: a short read through the inline decoder and
     * converted by UnsignedShort.fromShort.
     */
    public short unbox(ValueDecoder arg) {
        return UnsignedShort.fromShort(arg.decodeInline(getDescriptor()).decodeShort());
    }
}
