/*
 * Holds one nullable string that can be written to and read from both a Parcel and a structured
 * decoder. Serializer describes it as a one-element structure whose element is named default. It
 * rebuilds an Image through the constructor that checks the seen-fields bit mask. Creator rebuilds
 * an Image from a Parcel through the plain constructor. equals, hashCode and toString depend on
 * the value alone, and null is a legal value.
 */
package o;

import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueDeserializer;
import app.ValueSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

public final class Image implements Parcelable {
    public static final Companion Companion = new Companion(null);
    private final String value;

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Image> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Serializer implements DescriptorProvider {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedDescriptor descriptor;

        static {
            final GeneratedDescriptor serialClassDesc =
                    new GeneratedDescriptor("com.stripe.android.financialconnections.model.Image", (DescriptorProvider) INSTANCE, 1);
            serialClassDesc.addElement("default", false);
            descriptor = serialClassDesc;
        }

        private Serializer() {
        }

        public Image deserialize(final ValueDecoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            final TypeDescriptor descriptor = descriptor();
            final StructDecoder beginStructure = decoder.beginStructure(descriptor);
            // seenFields is a bit mask of the decoded elements, and bit 0 stands for the only
            // element. Sequential decoding reads element 0 directly and counts it as seen.
            int seenFields = 1;
            Object element;
            if (beginStructure.decodesSequentially()) {
                element = beginStructure.decodeNullableElement(descriptor, 0, (ValueDeserializer) TextSerializer.INSTANCE, null);
            } else {
                element = null;
                seenFields = 0;
                boolean decoding = true;
                // Index -1 ends the structure. Index 0 passes the value decoded so far as the
                // previous value. Any other index is rejected.
                while (decoding) {
                    final int fieldIndex = beginStructure.decodeElementIndex(descriptor);
                    if (fieldIndex == -1) {
                        decoding = false;
                    } else if (fieldIndex == 0) {
                        element = beginStructure.decodeNullableElement(descriptor, 0, (ValueDeserializer) TextSerializer.INSTANCE, element);
                        seenFields = 1;
                    } else {
                        throw new UnknownElementException(fieldIndex);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the result is built.
            beginStructure.endStructure(descriptor);
            // If element 0 never appeared, seenFields stays 0 and the constructor then checks for
            // the missing field.
            return new Image(seenFields, (String) element, null);
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            // The nullable text serializer matches the nullable decode of element 0.
            return new ValueSerializer[] { NullableSerializers.nullable((ValueSerializer) TextSerializer.INSTANCE) };
        }

        @Override
        public TypeDescriptor descriptor() {
            return (TypeDescriptor) descriptor;
        }

        public Object decodeValue(final ValueDecoder decoder) {
            return deserialize(decoder);
        }

        @Override
        public ValueSerializer<?>[] typeParametersSerializers() {
            return DescriptorProvider.Defaults.typeParametersSerializers(this);
        }
    }

    public Image(final String value) {
        this.value = value;
    }

    public Image(final int seenFields, final String value, final SerializationMarker marker) {
        // Bit 0 must be set. A seenFields of 1 passes, and 0 goes to
        // FieldPresence.throwMissingFields along with the descriptor.
        if (1 != (seenFields & 1)) {
            FieldPresence.throwMissingFields(seenFields, 1, Serializer.INSTANCE.descriptor());
        }
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        Checks.checkNotNullParameter(parcel, "");
        // writeString accepts null, so a null value survives the round trip through readString in
        // fromParcel.
        parcel.writeString(this.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Image(default=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        final String value = this.value;
        // A null value hashes to 0.
        return (value != null) ? value.hashCode() : 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image)) {
            return false;
        }
        final Image image = (Image) o;
        return Checks.areEqual((Object) this.value, (Object) image.value);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(final int size) {
            return newTypedArray(size);
        }

        public final Image[] newTypedArray(final int size) {
            return new Image[size];
        }

        @Override
        public Object createFromParcel(final Parcel parcel) {
            return fromParcel(parcel);
        }

        public final Image fromParcel(final Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new Image(parcel.readString());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
