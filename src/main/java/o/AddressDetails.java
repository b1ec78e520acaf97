/*
 * Holds an optional name, address, phone number and checkbox flag, every one nullable, and moves
 * them through an Android Parcel. writeToParcel and AddressDetailsCreator.fromParcel must use the
 * same order: name string, address presence int then the address's own data, phone string,
 * checkbox presence int then its 0 or 1 value. The no-argument constructor goes through the mask
 * constructor to null out all four fields. equals and hashCode compare and mix all four fields,
 * with null treated as a value of its own.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

public final class AddressDetails implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * The Android framework looks up this static CREATOR field to rebuild instances, so its read
     * order is tied to writeToParcel below.
     */
    public static final Parcelable.Creator<AddressDetails> CREATOR = (Parcelable.Creator) new AddressDetailsCreator();

    private final String name;
    private final Addresses.Address address;
    private final String phoneNumber;
    private final java.lang.Boolean isCheckboxSelected;

    public AddressDetails(String name, Addresses.Address address, String phoneNumber, java.lang.Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }

    /**
     * Each mask bit nulls one argument whatever was passed: 1 name, 2 address, 4 phoneNumber, 8
     * isCheckboxSelected. For example, mask 5 keeps only address and the checkbox flag.
     */
    public AddressDetails(String name, Addresses.Address address, String phoneNumber, java.lang.Boolean isCheckboxSelected, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : address, (mask & 4) != 0 ? null : phoneNumber, (mask & 8) != 0 ? null : isCheckboxSelected);
    }

    public final String name() {
        return this.name;
    }
    public final Addresses.Address address() {
        return this.address;
    }
    public final String phoneNumber() {
        return this.phoneNumber;
    }
    public final java.lang.Boolean isCheckboxSelected() {
        return this.isCheckboxSelected;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "");
        out.writeString(this.name);
        final Addresses.Address address = this.address;
        // A leading 0 or 1 tells the reader whether address data follows, since a null address
        // writes nothing else.
        if (address == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            address.writeToParcel(out, flags);
        }
        out.writeString(this.phoneNumber);
        final java.lang.Boolean isCheckboxSelected2 = this.isCheckboxSelected;
        // The flag takes two ints when present and one when null: null writes 0, true writes 1
        // then 1, false writes 1 then 0.
        if (isCheckboxSelected2 == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(isCheckboxSelected2.booleanValue() ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        final String name = this.name;
        final Addresses.Address address = this.address;
        final String phoneNumber = this.phoneNumber;
        final java.lang.Boolean isCheckboxSelected = this.isCheckboxSelected;
        return new StringBuilder().append("AddressDetails(name=").append(name).append(", address=").append(address).append(", phoneNumber=").append(phoneNumber).append(", isCheckboxSelected=").append(isCheckboxSelected).append(")").toString();
    }

    @Override
    public int hashCode() {
        int checkboxHash = 0;
        final String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        final Addresses.Address address = this.address;
        int addressHash = address == null ? 0 : address.hashCode();
        final String phoneNumber = this.phoneNumber;
        int phoneHash = phoneNumber == null ? 0 : phoneNumber.hashCode();
        final java.lang.Boolean isCheckboxSelected = this.isCheckboxSelected;
        if (isCheckboxSelected != null) {
            checkboxHash = isCheckboxSelected.hashCode();
        }
        // A 31-multiplier mix in field order, with null fields counting as 0; with only
        // isCheckboxSelected set to true the result is Boolean.TRUE.hashCode(), which is 1231.
        return ((nameHash * 31 + addressHash) * 31 + phoneHash) * 31 + checkboxHash;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressDetails)) {
            return false;
        }
        final AddressDetails addressDetails = (AddressDetails) object;
        if (!Checks.areEqual((Object) this.name, (Object) addressDetails.name)) {
            return false;
        }
        if (!Checks.areEqual(this.address, addressDetails.address)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.phoneNumber, (Object) addressDetails.phoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.isCheckboxSelected, addressDetails.isCheckboxSelected)) {
            return false;
        }
        return true;
    }

    public AddressDetails() {
        // 15 is 1|2|4|8, so every field becomes null.
        this(null, null, null, null, 15, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class AddressDetailsCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return this.create(size);
        }

        public final AddressDetails[] create(int size) {
            return new AddressDetails[size];
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        public final AddressDetails fromParcel(Parcel in) {
            Checks.checkNotNullParameter(in, "");
            final String string = in.readString();
            Addresses.Address address = in.readInt() == 0 ? null : Addresses.Address.CREATOR.createFromParcel(in);
            // Java evaluates arguments left to right, so the phone string is read before the
            // checkbox presence int, matching the write order; the value int is read only when the
            // presence int is nonzero.
            return new AddressDetails(string, address, in.readString(), in.readInt() != 0 ? java.lang.Boolean.valueOf(in.readInt() != 0) : null);
        }
    }
}
