/*
 * Decodes a value in two passes over one tree element: it reads the raw element first, lets a
 * subclass pick a deserializer by inspecting that element's content, then decodes the same element
 * with the chosen deserializer through the decoder's format. The descriptor reports a sealed
 * polymorphic kind named after the target type.
 */
package app;

public abstract class ContentBasedSerializer<T> implements TypeSerializer<T> {
    private final Descriptor descriptor;
    private final TypeRef<T> type;

    public ContentBasedSerializer(TypeRef<T> type) {
        this.type = type;
        this.descriptor = Descriptors.build("JsonContentPolymorphicSerializer<" + this.type.getName() + '>', (DescriptorKind) PolymorphicKinds.Sealed.INSTANCE, new Descriptor[0], null, 8, null);
    }

    @Override
    public Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final T decode(Decoder decoder) {
        // Only tree-based decoders work here, because the whole element must be read before a
        // deserializer can be chosen.
        TreeDecoder treeDecoder = DecoderCasts.toTreeDecoder(decoder);
        TreeElement element = treeDecoder.readElement();
        Deserializer<T> deserializer = chooseDeserializer(element);
        TypeSerializer<T> serializer = (TypeSerializer<T>) deserializer;
        return (T) treeDecoder.getFormat().decodeFromElement((Deserializer) serializer, element);
    }

    protected abstract Deserializer<T> chooseDeserializer(TreeElement element);
}
