/*
 * Deserializes JSON by reading the whole input as a JsonNode tree, letting adjust rewrite that
 * tree, and decoding the result with the delegate serializer through the decoder's format.
 * Subclasses override adjust; the default returns the tree unchanged.
 */
package app;

import o.Checks;

public abstract class TransformingDeserializer<T> implements ValueSerializer<T> {
    private final ValueSerializer<T> delegate;

    public TransformingDeserializer(ValueSerializer<T> delegate) {
        Checks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override // app.ValueSerializer
    public Descriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override // app.ValueSerializer
    public final T deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "");
        // Requires a decoder that JsonDecoders.asJsonDecoder accepts.
        JsonValueDecoder jsonDecoder = JsonDecoders.asJsonDecoder(decoder);
        JsonNode element = jsonDecoder.decodeElement();
        return (T) jsonDecoder.getFormat().decodeFromNode((ValueDeserializer) this.delegate, adjust(element));
    }

    protected JsonNode adjust(JsonNode element) {
        Checks.checkNotNullParameter(element, "");
        return element;
    }
}
