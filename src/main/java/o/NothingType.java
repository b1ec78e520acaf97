/*
 * A deserializer for a type with no values: deserialize always ends in a DecodingException and
 * never returns. Its descriptor is the NothingDescriptor singleton, and the decoder is still
 * null-checked before the throw.
 */
package o;

import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueDeserializer;

public final class NothingType implements ValueDeserializer {
    public static final NothingType INSTANCE = new NothingType();
    private static final TypeDescriptor TYPE = (TypeDescriptor) NothingDescriptor.INSTANCE;

    private NothingType() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decodeNothing(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return TYPE;
    }

    public Void decodeNothing(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "");
        throw new DecodingException("'kotlin.Nothing' does not have instances");
    }
}
