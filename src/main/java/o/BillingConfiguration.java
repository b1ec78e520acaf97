package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

// Stands in for Stripe PaymentSheet's BillingDetails and BillingDetailsCollectionConfiguration.
public final class BillingConfiguration {
    private BillingConfiguration() {
    }

    public static final class BillingDetails implements Parcelable {
        public static final Parcelable.Creator<BillingDetails> CREATOR = new Parcelable.Creator<BillingDetails>() {
            @Override
            public BillingDetails createFromParcel(Parcel in) {
                Addresses.Address address = in.readInt() == 0 ? null : Addresses.Address.CREATOR.createFromParcel(in);
                return new BillingDetails(address, in.readString(), in.readString(), in.readString());
            }

            @Override
            public BillingDetails[] newArray(int size) {
                return new BillingDetails[size];
            }
        };

        private final Addresses.Address address;
        private final String email;
        private final String name;
        private final String phone;

        public BillingDetails(Addresses.Address address, String email, String name, String phone) {
            this.address = address;
            this.email = email;
            this.name = name;
            this.phone = phone;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            if (address == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                address.writeToParcel(out, flags);
            }
            out.writeString(email);
            out.writeString(name);
            out.writeString(phone);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BillingDetails)) {
                return false;
            }
            BillingDetails details = (BillingDetails) other;
            return Objects.equals(address, details.address) && Objects.equals(email, details.email)
                    && Objects.equals(name, details.name) && Objects.equals(phone, details.phone);
        }

        @Override
        public int hashCode() {
            return Objects.hash(address, email, name, phone);
        }

        @Override
        public String toString() {
            return "BillingDetails(address=" + address + ", email=" + email + ", name=" + name + ", phone=" + phone + ")";
        }
    }

    public static final class CollectionConfiguration implements Parcelable {
        public static final Parcelable.Creator<CollectionConfiguration> CREATOR = new Parcelable.Creator<CollectionConfiguration>() {
            @Override
            public CollectionConfiguration createFromParcel(Parcel in) {
                return new CollectionConfiguration(CollectionMode.valueOf(in.readString()), CollectionMode.valueOf(in.readString()),
                        CollectionMode.valueOf(in.readString()), AddressCollectionMode.valueOf(in.readString()), in.readInt() != 0);
            }

            @Override
            public CollectionConfiguration[] newArray(int size) {
                return new CollectionConfiguration[size];
            }
        };

        private final CollectionMode name;
        private final CollectionMode phone;
        private final CollectionMode email;
        private final AddressCollectionMode address;
        private final boolean attachDefaultsToPaymentMethod;

        public CollectionConfiguration(CollectionMode name, CollectionMode phone, CollectionMode email, AddressCollectionMode address, boolean attachDefaultsToPaymentMethod) {
            Checks.checkNotNullParameter(name, "");
            Checks.checkNotNullParameter(phone, "");
            Checks.checkNotNullParameter(email, "");
            Checks.checkNotNullParameter(address, "");
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.address = address;
            this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(name.name());
            out.writeString(phone.name());
            out.writeString(email.name());
            out.writeString(address.name());
            out.writeInt(attachDefaultsToPaymentMethod ? 1 : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CollectionConfiguration)) {
                return false;
            }
            CollectionConfiguration configuration = (CollectionConfiguration) other;
            return name == configuration.name && phone == configuration.phone && email == configuration.email
                    && address == configuration.address && attachDefaultsToPaymentMethod == configuration.attachDefaultsToPaymentMethod;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, phone, email, address, attachDefaultsToPaymentMethod);
        }

        @Override
        public String toString() {
            return "CollectionConfiguration(name=" + name + ", phone=" + phone + ", email=" + email + ", address=" + address
                    + ", attachDefaultsToPaymentMethod=" + attachDefaultsToPaymentMethod + ")";
        }

        public enum CollectionMode {
            Automatic,
            Never,
            Always
        }

        public enum AddressCollectionMode {
            Automatic,
            Never,
            Full
        }
    }
}
