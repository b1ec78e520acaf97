/*
 * Serializer for single characters: deserialize delegates to toCharacter, which null-checks the
 * decoder and reads one char from it, and descriptor returns one shared primitive descriptor named
 * "kotlin.Char" of the char kind.
 */
package app;

import o.Checks;

public final class CharType implements ValueSerializer {
    public static final CharType INSTANCE = new CharType();
    private static final TypeDescriptor TYPE = (TypeDescriptor) new PrimitiveDescriptor("kotlin.Char", (ValueKind) ValueKind.CharKind.INSTANCE);

    private CharType() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return toCharacter(decoder);
    }

    @Override
    public TypeDescriptor descriptor() {
        return TYPE;
    }

    public Character toCharacter(ValueDecoder decoder) {
        Checks.checkNotNullParameter((Object) decoder, "");
        return decoder.decodeChar();
    }
}
