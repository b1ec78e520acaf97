/*
 * Parcelable value holding a single OauthPrepane, with equality, hashing and text output all based
 * on it. A nested Serializer decodes a one-element structure into it. The serializer tracks which
 * elements were seen in a bit mask and passes the mask to a dedicated constructor, which rejects
 * input that lacks the element. ParcelCreator rebuilds the value by reading the OauthPrepane back
 * in the same form writeToParcel wrote it.
 */
package o;

import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

public final class Text implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<Text> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final OauthPrepane oauthPrepane;

    public Text(int i, OauthPrepane oauthPrepane, SerializationMarker serializationConstructorMarker) {
        // Bit 0 of the mask marks oauth_prepane as present. A mask of 0 means the element never
        // appeared, so the missing field is reported against the descriptor.
        if (1 != (i & 1)) {
            FieldPresence.throwMissingFields(i, 1, Serializer.INSTANCE.descriptor());
        }
        this.oauthPrepane = oauthPrepane;
    }

    public Text(OauthPrepane oauthPrepane) {
        Checks.checkNotNullParameter(oauthPrepane, "");
        this.oauthPrepane = oauthPrepane;
    }

    public final OauthPrepane getOauthPrepane() {
        return this.oauthPrepane;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        // The parcel holds only the OauthPrepane's own data with no extra header, which is why
        // createText can read it back with OauthPrepane.CREATOR directly.
        this.oauthPrepane.writeToParcel(parcel, i);
    }

    @Override
    public String toString() {
        return "Text(oauthPrepane=" + this.oauthPrepane + ")";
    }

    @Override
    public int hashCode() {
        // Returning the wrapped value's hash keeps hashCode consistent with equals, which compares
        // only oauthPrepane.
        return this.oauthPrepane.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text text = (Text) obj;
        if (!Checks.areEqual(this.oauthPrepane, text.oauthPrepane)) {
            return false;
        }
        return true;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        public final Text createText(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new Text(OauthPrepane.CREATOR.createFromParcel(parcel));
        }

        public final Text[] newTextArray(int i) {
            return new Text[i];
        }

        @Override
        public Object[] newArray(int i) {
            return newTextArray(i);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createText(parcel);
        }
    }

    public static final class Serializer implements DescriptorProvider {
        public static final Serializer INSTANCE;
        private static final GeneratedDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.domain.Text", serializer, 1);
            // The single element, oauth_prepane, sits at index 0, matching the element count of 1
            // given above and the index the decoder reads.
            pluginGeneratedSerialDescriptor.addElement("oauth_prepane", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public TypeDescriptor descriptor() {
            return descriptor;
        }

        @Override
        public ValueSerializer<?>[] typeParametersSerializers() {
            return DescriptorProvider.Defaults.typeParametersSerializers(this);
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer[]{OauthPrepane.Serializer.INSTANCE};
        }

        public Text deserializeText(ValueDecoder decoder) {
            Object obj;
            Checks.checkNotNullParameter(decoder, "");
            TypeDescriptor descriptor2 = descriptor();
            StructDecoder composite = decoder.beginStructure(descriptor2);
            // The mask starts at 1 for sequential decoding, because that path always reads element
            // 0.
            int i = 1;
            if (composite.decodesSequentially()) {
                obj = composite.decodeSerializableElement(descriptor2, 0, OauthPrepane.Serializer.INSTANCE, null);
            } else {
                int i2 = 0;
                obj = null;
                // Read elements until the decoder reports the end of the structure
                while (i != 0) {
                    // An index of -1 ends the loop. Index 0 decodes the value and sets bit 0. Any
                    // other index throws, so unknown fields are rejected rather than skipped.
                    int decodeElementIndex = composite.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        i = 0;
                    } else if (decodeElementIndex == 0) {
                        // The previous value is passed in, so a repeated oauth_prepane is decoded
                        // on top of the earlier one.
                        obj = composite.decodeSerializableElement(descriptor2, 0, OauthPrepane.Serializer.INSTANCE, (OauthPrepane) obj);
                        i2 |= 1;
                    } else {
                        throw new UnknownElementException(decodeElementIndex);
                    }
                }
                // The loop path hands over the bits it actually saw. If the input had no
                // oauth_prepane, i2 stays 0 and the constructor reports it as missing.
                i = i2;
            }
            // endStructure must follow all element reads and come before the value is built.
            composite.endStructure(descriptor2);
            return new Text(i, (OauthPrepane) obj, null);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return deserializeText(decoder);
        }
    }

    /**
     * Companion has no members; its marker constructor just forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
