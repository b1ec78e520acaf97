// Stands in for kotlinx-serialization's StringSerializer: a String read as the decoder's string.
package o;

import app.PrimitiveDescriptor;
import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueDeserializer;
import app.ValueKind;
import app.ValueSerializer;

public final class TextSerializer implements ValueSerializer<String>, ValueDeserializer<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final TypeDescriptor TYPE = (TypeDescriptor) new PrimitiveDescriptor("kotlin.String", (ValueKind) ValueKind.StringKind.INSTANCE);

    private TextSerializer() {
    }

    @Override
    public String deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter((Object) decoder, "");
        return decoder.decodeString();
    }

    @Override
    public TypeDescriptor descriptor() {
        return TYPE;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return TYPE;
    }
}
