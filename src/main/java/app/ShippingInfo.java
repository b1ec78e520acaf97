/*
 * Holds an optional address, name and phone, and turns them into a parameter map, a string, or an
 * Android Parcel. toParamMap drops null fields and nests the address's own map. writeToParcel and
 * CreatorImpl.readFromParcel must use the same order: a 0/1 presence flag, then the address if
 * present, then name, then phone.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ShippingInfo implements ParamsProvider, ParcelableModel {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<ShippingInfo> CREATOR = new CreatorImpl();
    private final Address address;
    private final String name;
    private final String phone;

    public ShippingInfo(final Address address, final String name, final String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }

    // Bit i of mask set means the i-th argument falls back to null
    public ShippingInfo(final Address address, final String name, final String phone, final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 0 and 2) keeps only the name, giving ShippingInfo(null, name,
        // null).
        this((mask & 1) != 0 ? null : address, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : phone);
    }

    public ShippingInfo() {
        // Mask 7 sets all three bits, so every field is null whatever arguments are passed.
        this(null, null, null, 7, null);
    }

    public final Address getAddress() {
        return this.address;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingInfo)) {
            return false;
        }
        final ShippingInfo other = (ShippingInfo)o;
        // Compares the same three fields that hashCode combines, so equal instances get equal
        // hashes.
        return Checks.areEqual(this.address, other.address) && Checks.areEqual(this.name, other.name) && Checks.areEqual(this.phone, other.phone);
    }

    @Override
    public final int hashCode() {
        final Address address = this.address;
        final int n = 0;
        int hashCode;
        if (address == null) {
            hashCode = 0;
        }
        else {
            hashCode = address.hashCode();
        }
        final String name = this.name;
        int hashCode2;
        if (name == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = name.hashCode();
        }
        final String phone = this.phone;
        int hashCode3 = n;
        if (phone != null) {
            hashCode3 = phone.hashCode();
        }
        // Uses the usual multiply-by-31 combination, with a null field counted as 0. With all
        // fields null the result is 0. With only a phone whose hash is h, the result is
        // (0*31+0)*31+h = h.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final Map<String, Object> toParamMap() {
        final ValuePair[] pairs = new ValuePair[3];
        pairs[0] = PairFactory.of("name", this.name);
        pairs[1] = PairFactory.of("phone", this.phone);
        final Address address = this.address;
        // The address becomes its own map and nests under the "address" key. A null address gives
        // a null value, which the loop below drops.
        pairs[2] = PairFactory.of("address", address != null ? address.toParamMap() : null);
        final Collection<ValuePair> entries = new ArrayList<>();
        // Only entries with a non-null value go into the map
        for (final ValuePair entry : (Iterable<ValuePair>) CollectionHelpers.listOf(pairs)) {
            final String s = (String)entry.component1();
            final Object component2 = entry.component2();
            ValuePair entry2;
            if (component2 != null) {
                // A pair is rebuilt only when its value is non-null; null-valued pairs become null
                // and are skipped.
                entry2 = new ValuePair<>(s, component2);
            }
            else {
                entry2 = null;
            }
            if (entry2 != null) {
                entries.add(entry2);
            }
        }
        // An instance with all fields null yields an empty map.
        return MapConversions.toMap((Iterable)entries);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ShippingInformation(address=");
        sb.append(this.address);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Checks.checkNotNull(parcel, "");
        final Address address = this.address;
        // The int flag tells the reader whether address data follows. 0 means null, and nothing
        // else is written for the address.
        if (address == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, n);
        }
        // Parcel.writeString accepts null, so name and phone need no presence flag.
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Android's Parcelable contract looks up this static CREATOR. newArray and createFromParcel
     * delegate to create and readFromParcel.
     */
    public static final class CreatorImpl implements Parcelable.Creator<ShippingInfo>
    {
        @Override
        public ShippingInfo[] newArray(final int n) {
            return create(n);
        }

        public ShippingInfo[] create(final int n) {
            return new ShippingInfo[n];
        }

        @Override
        public ShippingInfo createFromParcel(final Parcel parcel) {
            return readFromParcel(parcel);
        }

        public ShippingInfo readFromParcel(final Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            Address createFromParcel;
            // Reads must follow writeToParcel's order exactly. Reading a string before this flag
            // would misalign everything after it.
            if (parcel.readInt() == 0) {
                createFromParcel = null;
            }
            else {
                createFromParcel = Address.CREATOR.createFromParcel(parcel);
            }
            // Java evaluates arguments left to right, so the first readString yields the name and
            // the second the phone, matching the write order.
            return new ShippingInfo(createFromParcel, parcel.readString(), parcel.readString());
        }
    }
}
