// Stand-in for Stripe Financial Connections' OauthPrepane model (not served): the OAuth prepane's title, parcelled and read by its generated serializer.
package o;

import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueDeserializer;
import app.ValueSerializer;
import android.os.Parcel;
import android.os.Parcelable;

public final class OauthPrepane implements Parcelable {
    public static final Parcelable.Creator<OauthPrepane> CREATOR = new Creator();
    private final String title;

    public OauthPrepane(String title) {
        Checks.checkNotNullParameter((Object) title, "");
        this.title = title;
    }

    public OauthPrepane(int seenFields, String title, SerializationMarker marker) {
        if (1 != (seenFields & 1)) {
            FieldPresence.throwMissingFields(seenFields, 1, Serializer.INSTANCE.descriptor());
        }
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter((Object) parcel, "");
        parcel.writeString(this.title);
    }

    @Override
    public String toString() {
        return "OauthPrepane(title=" + this.title + ")";
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OauthPrepane)) {
            return false;
        }
        return Checks.areEqual((Object) this.title, (Object) ((OauthPrepane) obj).title);
    }

    public static final class Creator implements Parcelable.Creator<OauthPrepane> {
        @Override
        public OauthPrepane createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            return new OauthPrepane(parcel.readString());
        }

        @Override
        public OauthPrepane[] newArray(int size) {
            return new OauthPrepane[size];
        }
    }

    public static final class Serializer implements DescriptorProvider<OauthPrepane>, ValueDeserializer<OauthPrepane> {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.domain.OauthPrepane", INSTANCE, 1);
            generatedDescriptor.addElement("title", false);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public OauthPrepane deserialize(ValueDecoder decoder) {
            Checks.checkNotNullParameter((Object) decoder, "");
            TypeDescriptor descriptor = descriptor();
            StructDecoder structure = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String title = null;
            if (structure.decodesSequentially()) {
                title = structure.decodeSerializableElement(descriptor, 0, (ValueDeserializer<String>) TextSerializer.INSTANCE, null);
                seenFields = 1;
            } else {
                boolean decoding = true;
                while (decoding) {
                    int index = structure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        title = structure.decodeSerializableElement(descriptor, 0, (ValueDeserializer<String>) TextSerializer.INSTANCE, title);
                        seenFields |= 1;
                    } else {
                        throw new UnknownElementException(index);
                    }
                }
            }
            structure.endStructure(descriptor);
            return new OauthPrepane(seenFields, title, null);
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer[]{TextSerializer.INSTANCE};
        }

        @Override
        public ValueSerializer<?>[] typeParametersSerializers() {
            return DescriptorProvider.Defaults.typeParametersSerializers(this);
        }

        @Override
        public TypeDescriptor descriptor() {
            return (TypeDescriptor) descriptor;
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return (TypeDescriptor) descriptor;
        }
    }
}
