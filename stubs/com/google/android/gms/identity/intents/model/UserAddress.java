// Stand-in for Play services identity's UserAddress parcelable (com.google.android.gms.identity.intents.model), not served.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            return new UserAddress(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };
    private final String name;
    private final String address1;
    private final String locality;
    private final String postalCode;
    private final String countryCode;

    private UserAddress(String name, String address1, String locality, String postalCode, String countryCode) {
        this.name = name;
        this.address1 = address1;
        this.locality = locality;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(address1);
        out.writeString(locality);
        out.writeString(postalCode);
        out.writeString(countryCode);
    }
}
