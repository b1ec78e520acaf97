/*
 * Parcelable media content that holds one phone number string, made either by its Builder or by
 * reading a Parcel. The Builder copies an existing instance through from, and build hands the
 * Builder to the private constructor. That constructor lets the superclass take its fields before
 * it reads number. Reading and writing a Parcel must follow the same order: superclass data first,
 * then number.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneNumber extends MediaContent<PhoneNumber, PhoneNumber.Builder> {
    public static final Token token = new Token(null);
    public static final Parcelable.Creator<PhoneNumber> CREATOR = new Parcelable.Creator() {
        @Override
        public PhoneNumber createFromParcel(Parcel parcel) {
            return new PhoneNumber(parcel);
        }

        @Override
        public PhoneNumber[] newArray(int i) {
            return new PhoneNumber[i];
        }
    };
    private final String number;

    public final String getNumber() {
        return this.number;
    }

    public static final class Builder extends MediaContent.Builder<PhoneNumber, Builder> {
        private String number;

        public final String getNumber() {
            return this.number;
        }

        public final Builder setNumber(String str) {
            this.number = str;
            return this;
        }

        @Override
        public Builder readFrom(PhoneNumber province) {
            // Goes through from, so null input is handled in one place.
            return from(province);
        }

        public Builder from(PhoneNumber phoneNumber) {
            // A null source leaves the builder unchanged instead of throwing.
            if (phoneNumber == null) {
                return this;
            }
            // Superclass fields are copied first, then number replaces whatever this builder held.
            return super.readFrom(phoneNumber).setNumber(phoneNumber.getNumber());
        }

        public PhoneNumber build() {
            return new PhoneNumber(this, null);
        }
    }

    private PhoneNumber(Builder builder) {
        super(builder);
        this.number = builder.getNumber();
    }

    public PhoneNumber(Parcel parcel) {
        super(parcel);
        // Must match writeToParcel, which writes the superclass data before the number string.
        this.number = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.number);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Token {
        private Token() {
        }

        public Token(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Only forwards to the private constructor; the marker argument is ignored.
     */
    public PhoneNumber(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
