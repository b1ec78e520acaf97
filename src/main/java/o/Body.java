/*
 * Holds a list of entries and moves it through two formats: an Android Parcel and a struct-style
 * serialization. For Parcel, writeToParcel writes the list size and then each entry, and Creator
 * reads them back in the same order. For the struct format, Serializer decodes the single
 * "entries" element either in order or by index, records whether it was seen in a bit mask, and
 * passes that mask to the mask-taking constructor. Equality and hashing depend only on the list.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class Body implements Parcelable {

    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<Body> CREATOR = new Creator();

    private final List<BodyEntry> entries;

    /**
     * Used by the serializer: bit 0 of i is set only when "entries" was decoded; if it is clear,
     * SerializationErrors.missingFields gets the mask, the required mask 1 and the descriptor.
     */
    public Body(int i, List list, SerializationMarker marker) {
        if (1 != (i & 1)) {
            SerializationErrors.missingFields(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.entries = list;
    }

    /**
     * Keeps the given list itself, since the cast changes only its static type, so later changes
     * to the caller's list show through getEntries.
     */
    public Body(List<? extends BodyEntry> list) {
        Checks.checkNotNullParameter((Object) list, "");
        this.entries = (List<BodyEntry>) list;
    }

    public final List<BodyEntry> getEntries() {
        return this.entries;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return createFromParcelImpl(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        /**
         * Reads the count that writeToParcel wrote first, then exactly that many entries; a count
         * of 0 gives an empty list, and each entry's class is resolved with Body's class loader.
         */
        public final Body createFromParcelImpl(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(parcel.readParcelable(Body.class.getClassLoader()));
                i++;
            }
            return new Body((List<? extends BodyEntry>) arrayList);
        }

        public final Body[] createArray(int i) {
            return new Body[i];
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter((Object) parcel, "");
        List<BodyEntry> list = this.entries;
        parcel.writeInt(list.size());
        for (Parcelable parcelable : list) {
            parcel.writeParcelable(parcelable, i);
        }
    }

    @Override
    public String toString() {
        return "Body(entries=" + this.entries + ")";
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Body)) {
            return false;
        }
        if (!Checks.areEqual(this.entries, ((Body) obj).entries)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class Serializer implements StructSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedDescriptor descriptor;

        static {
            // The descriptor declares one element, with index 0 named "entries" and marked not
            // optional; elementSerializers must give its serializer at that same index.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.domain.Body", INSTANCE, 1);
            generatedDescriptor.addElement("entries", false);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public StructDescriptor getDescriptor() {
            return (StructDescriptor) descriptor;
        }

        // Reads the single "entries" field; bit 0 of the mask records whether it was present.
        public Body decodeBody(ValueDecoder decoder) {
            List list;
            int i;
            Checks.checkNotNullParameter((Object) decoder, "");
            StructDescriptor descriptor2 = getDescriptor();
            StructDecoder beginStructure = decoder.beginStructure(descriptor2);
            // In sequential mode the decoder yields the one element in order, so it is read
            // directly and the mask is set to 1.
            if (beginStructure.decodesSequentially()) {
                list = (List) beginStructure.decodeElement(descriptor2, 0, (DecodingStrategy) new ListCodec((ValueSerializer) BodyEntrySerializer.INSTANCE), null);
                i = 1;
            } else {
                List list2 = null;
                boolean z = true;
                i = 0;
                while (z) {
                    // An index of -1 ends the loop; index 0 reads the entries, passing any list
                    // read earlier as the previous value; any other index throws.
                    int index = beginStructure.nextElementIndex(descriptor2);
                    if (index == -1) {
                        z = false;
                    } else if (index == 0) {
                        list2 = (List) beginStructure.decodeElement(descriptor2, 0, (DecodingStrategy) new ListCodec((ValueSerializer) BodyEntrySerializer.INSTANCE), list2);
                        i |= 1;
                    } else {
                        throw new UnknownElementException(index);
                    }
                }
                list = list2;
            }
            beginStructure.endStructure(descriptor2);
            // The mask built above goes to the constructor, which checks that bit 0 is set.
            return new Body(i, list, null);
        }

        @Override
        public ValueSerializer<?>[] elementSerializers() {
            return new ValueSerializer[]{(ValueSerializer) new ListCodec<>((ValueSerializer) BodyEntrySerializer.INSTANCE)};
        }

        @Override
        public Object decode(ValueDecoder decoder) {
            return decodeBody(decoder);
        }

        @Override
        public ValueSerializer<?>[] typeParameterSerializers() {
            return StructSerializer.Defaults.typeParameterSerializersOf(this);
        }
    }
}
