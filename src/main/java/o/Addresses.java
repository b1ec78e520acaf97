package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Addresses {
    private Addresses() {
    }

    public static final class Address implements Parcelable {
        public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
            @Override
            public Address createFromParcel(Parcel in) {
                return new Address(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
            }

            @Override
            public Address[] newArray(int size) {
                return new Address[size];
            }
        };

        private final String city;
        private final String country;
        private final String line1;
        private final String line2;
        private final String postalCode;
        private final String state;

        public Address(String city, String country, String line1, String line2, String postalCode, String state) {
            this.city = city;
            this.country = country;
            this.line1 = line1;
            this.line2 = line2;
            this.postalCode = postalCode;
            this.state = state;
        }

        public final String getCity() {
            return this.city;
        }

        public final String getCountry() {
            return this.country;
        }

        public final String getLine1() {
            return this.line1;
        }

        public final String getLine2() {
            return this.line2;
        }

        public final String getPostalCode() {
            return this.postalCode;
        }

        public final String getState() {
            return this.state;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(city);
            out.writeString(country);
            out.writeString(line1);
            out.writeString(line2);
            out.writeString(postalCode);
            out.writeString(state);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Address)) {
                return false;
            }
            Address address = (Address) other;
            return Objects.equals(city, address.city) && Objects.equals(country, address.country)
                    && Objects.equals(line1, address.line1) && Objects.equals(line2, address.line2)
                    && Objects.equals(postalCode, address.postalCode) && Objects.equals(state, address.state);
        }

        @Override
        public int hashCode() {
            return Objects.hash(city, country, line1, line2, postalCode, state);
        }

        @Override
        public String toString() {
            return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2
                    + ", postalCode=" + postalCode + ", state=" + state + ")";
        }
    }
}
