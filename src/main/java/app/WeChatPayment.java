/*
 * Carries the nine string fields of a WeChat payment and moves them across Android Parcels.
 * writeToParcel writes the fields in one fixed order, and ParcelCreator reads them back in the
 * same order straight into the constructor's parameters, so the two sequences must stay aligned.
 * equals, hashCode and toString cover all nine fields, and each field may be null. A second
 * constructor takes a bit mask that can null the first and last arguments before delegating.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Parcel;
import android.os.Parcelable;

public final class WeChatPayment implements ParcelableModel {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; it delegates
     * to ParcelCreator.
     */
    public static final Parcelable.Creator<WeChatPayment> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final String appId;
    private final String nonce;
    private final String packageValue;
    private final String partnerId;
    private final String prepayId;
    private final String qrCodeUrl;
    private final String sign;
    private final String statementDescriptor;
    private final String timestamp;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final WeChatPayment readFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            // Java evaluates the arguments left to right, so the nine reads fill
            // statementDescriptor, appId and so on through qrCodeUrl in parameter order, matching
            // writeToParcel. Reordering either side silently swaps fields rather than failing.
            return new WeChatPayment(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return newPaymentArray(i);
        }

        public final WeChatPayment[] newPaymentArray(int i) {
            return new WeChatPayment[i];
        }
    }

    public WeChatPayment(String statementDescriptor, String appId, String nonce, String packageValue, String partnerId, String prepayId, String sign, String timestamp, String qrCodeUrl) {
        this.statementDescriptor = statementDescriptor;
        this.appId = appId;
        this.nonce = nonce;
        this.packageValue = packageValue;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.sign = sign;
        this.timestamp = timestamp;
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public int describeContents() {
        // Zero declares that the written Parcel holds no special contents such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter((Object) parcel, "");
        // This order is the wire format that readFromParcel reads back; the flags argument i is
        // not used.
        parcel.writeString(this.statementDescriptor);
        parcel.writeString(this.appId);
        parcel.writeString(this.nonce);
        parcel.writeString(this.packageValue);
        parcel.writeString(this.partnerId);
        parcel.writeString(this.prepayId);
        parcel.writeString(this.sign);
        parcel.writeString(this.timestamp);
        parcel.writeString(this.qrCodeUrl);
    }

    @Override
    public String toString() {
        return "WeChat(statementDescriptor=" + this.statementDescriptor + ", appId=" + this.appId + ", nonce=" + this.nonce + ", packageValue=" + this.packageValue + ", partnerId=" + this.partnerId + ", prepayId=" + this.prepayId + ", sign=" + this.sign + ", timestamp=" + this.timestamp + ", qrCodeUrl=" + this.qrCodeUrl + ")";
    }

    @Override
    public int hashCode() {
        String descriptor = this.statementDescriptor;
        int i = 0;
        // Builds a base-31 polynomial over the fields in constructor-parameter order, with a null
        // field adding 0; int overflow wraps. For example, with only timestamp set to "a" (hash
        // 97) the result is 97 * 31 = 3007, and with every field null it is 0.
        int hashCode = descriptor == null ? 0 : descriptor.hashCode();
        hashCode = hashCode * 31 + (this.appId == null ? 0 : this.appId.hashCode());
        hashCode = hashCode * 31 + (this.nonce == null ? 0 : this.nonce.hashCode());
        hashCode = hashCode * 31 + (this.packageValue == null ? 0 : this.packageValue.hashCode());
        hashCode = hashCode * 31 + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        hashCode = hashCode * 31 + (this.prepayId == null ? 0 : this.prepayId.hashCode());
        hashCode = hashCode * 31 + (this.sign == null ? 0 : this.sign.hashCode());
        hashCode = hashCode * 31 + (this.timestamp == null ? 0 : this.timestamp.hashCode());
        hashCode = hashCode * 31;
        String url = this.qrCodeUrl;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatPayment)) {
            return false;
        }
        WeChatPayment other = (WeChatPayment) obj;
        // Fields are compared one at a time in the same order that hashCode uses, returning false
        // at the first field where Checks.areEqual reports a difference.
        if (!Checks.areEqual((Object) this.statementDescriptor, (Object) other.statementDescriptor)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.appId, (Object) other.appId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.nonce, (Object) other.nonce)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.packageValue, (Object) other.packageValue)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.partnerId, (Object) other.partnerId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.prepayId, (Object) other.prepayId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sign, (Object) other.sign)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.timestamp, (Object) other.timestamp)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.qrCodeUrl, (Object) other.qrCodeUrl)) {
            return false;
        }
        return true;
    }

    // Bits 0 and 8 of the mask replace the first and last arguments with null.
    public WeChatPayment(String statementDescriptor, String appId, String nonce, String packageValue, String partnerId, String prepayId, String sign, String timestamp, String qrCodeUrl, int mask, DefaultConstructorMarker marker) {
        // Only the values 1 and 256 are tested, so a mask of 257 nulls both statementDescriptor
        // and qrCodeUrl, and any other bits are ignored; marker is never read.
        this((mask & 1) != 0 ? null : statementDescriptor, appId, nonce, packageValue, partnerId, prepayId, sign, timestamp, (mask & 256) != 0 ? null : qrCodeUrl);
    }
}
