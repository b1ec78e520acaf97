/*
 * Holds the state of a payment session as an immutable value that can travel through an Android
 * Parcel: whether shipping info and a shipping method are required, the cart and shipping totals,
 * the chosen shipping info, shipping method and payment method, and a Google Pay flag. equals and
 * hashCode compare every field, and copy builds modified instances. writeToParcel and
 * PaymentSessionDataCreator.readFromParcel must keep the same field order, or a value will not
 * survive a round trip.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.ShippingInfo;

public final class PaymentSessionData implements Parcelable {

  /**
   * Android looks up this field by name when unparcelling, so it has to stay public, static and
   * named CREATOR.
   */
  public static final Creator<PaymentSessionData> CREATOR = new PaymentSessionDataCreator();

  private final boolean isShippingInfoRequired;

  private final boolean isShippingMethodRequired;

  /**
   * The totals are stored as given, with no range check, and take part in equals, hashCode and the
   * parcel.
   */
  private final long cartTotal;

  private final long shippingTotal;

  private final ShippingInfo shippingInformation;

  private final ShippingMethod shippingMethod;

  private final PaymentMethod paymentMethod;

  private final boolean useGooglePay;

  /**
   * No argument is checked; the three object fields may be null, and equals, hashCode, toString
   * and writeToParcel each handle null.
   */
  public PaymentSessionData(boolean isShippingInfoRequired, boolean isShippingMethodRequired,
      long cartTotal, long shippingTotal, ShippingInfo shippingInformation,
      ShippingMethod shippingMethod, PaymentMethod paymentMethod, boolean useGooglePay) {
    this.isShippingInfoRequired = isShippingInfoRequired;
    this.isShippingMethodRequired = isShippingMethodRequired;
    this.cartTotal = cartTotal;
    this.shippingTotal = shippingTotal;
    this.shippingInformation = shippingInformation;
    this.shippingMethod = shippingMethod;
    this.paymentMethod = paymentMethod;
    this.useGooglePay = useGooglePay;
  }

  public final ShippingInfo getShippingInformation() {
    return this.shippingInformation;
  }

  @Override
  public String toString() {
    boolean isShippingInfoRequired = this.isShippingInfoRequired;
    boolean isShippingMethodRequired = this.isShippingMethodRequired;
    long cartTotal = this.cartTotal;
    long shippingTotal = this.shippingTotal;
    ShippingInfo shippingInformation = this.shippingInformation;
    ShippingMethod shippingMethod = this.shippingMethod;
    PaymentMethod paymentMethod = this.paymentMethod;
    boolean useGooglePay = this.useGooglePay;
    StringBuilder b = new StringBuilder("PaymentSessionData(isShippingInfoRequired=");
    b.append(isShippingInfoRequired);
    b.append(", isShippingMethodRequired=");
    b.append(isShippingMethodRequired);
    b.append(", cartTotal=");
    b.append(cartTotal);
    b.append(", shippingTotal=");
    b.append(shippingTotal);
    b.append(", shippingInformation=");
    b.append(shippingInformation);
    b.append(", shippingMethod=");
    b.append(shippingMethod);
    b.append(", paymentMethod=");
    b.append(paymentMethod);
    b.append(", useGooglePay=");
    b.append(useGooglePay);
    b.append(')');
    return b.toString();
  }

  /**
   * Combines the fields in declaration order with the multiply-by-31 scheme, booleans as 1 or 0
   * and nulls as 0, so equal instances hash alike. With both required flags true, for example, the
   * first two steps give 1 and then 1*31+1 = 32 before the totals are mixed in.
   */
  @Override
  public int hashCode() {
    boolean isShippingInfoRequired = this.isShippingInfoRequired;
    if (isShippingInfoRequired) {
      isShippingInfoRequired = true;
    }
    int result = isShippingInfoRequired ? 1 : 0;
    boolean isShippingMethodRequired = this.isShippingMethodRequired;
    if (isShippingMethodRequired) {
      isShippingMethodRequired = true;
    }
    result = result * 31 + (isShippingMethodRequired ? 1 : 0);
    result = result * 31 + Long.hashCode(cartTotal);
    result = result * 31 + Long.hashCode(shippingTotal);
    ShippingInfo shippingInformation = this.shippingInformation;
    result = result * 31 + (shippingInformation == null ? 0 : shippingInformation.hashCode());
    ShippingMethod shippingMethod = this.shippingMethod;
    result = result * 31 + (shippingMethod == null ? 0 : shippingMethod.hashCode());
    PaymentMethod paymentMethod = this.paymentMethod;
    result = result * 31 + (paymentMethod == null ? 0 : paymentMethod.hashCode());
    boolean useGooglePay = this.useGooglePay;
    if (useGooglePay) {
      useGooglePay = true;
    }
    return result * 31 + (useGooglePay ? 1 : 0);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PaymentSessionData)) {
      return false;
    }
    PaymentSessionData other = (PaymentSessionData)o;
    if (isShippingInfoRequired != other.isShippingInfoRequired) {
      return false;
    }
    if (isShippingMethodRequired != other.isShippingMethodRequired) {
      return false;
    }
    if (cartTotal != other.cartTotal) {
      return false;
    }
    if (shippingTotal != other.shippingTotal) {
      return false;
    }
    if (!Checks.equal(shippingInformation, other.shippingInformation)) {
      return false;
    }
    if (!Checks.equal(shippingMethod, other.shippingMethod)) {
      return false;
    }
    if (!Checks.equal(paymentMethod, other.paymentMethod)) {
      return false;
    }
    if (useGooglePay != other.useGooglePay) {
      return false;
    }
    return true;
  }

  public final PaymentSessionData copy(boolean isShippingInfoRequired,
      boolean isShippingMethodRequired, long cartTotal, long shippingTotal,
      ShippingInfo shippingInformation, ShippingMethod shippingMethod,
      PaymentMethod paymentMethod, boolean useGooglePay) {
    return new PaymentSessionData(isShippingInfoRequired, isShippingMethodRequired, cartTotal,
        shippingTotal, shippingInformation, shippingMethod, paymentMethod, useGooglePay);
  }

  /**
   * Each set bit of i replaces the passed value with the field of _this: 1 isShippingInfoRequired,
   * 2 isShippingMethodRequired, 4 cartTotal, 8 shippingTotal, 16 shippingInformation, 32
   * shippingMethod, 64 paymentMethod, 128 useGooglePay. With i = 5 the copy keeps
   * isShippingInfoRequired and cartTotal from _this and takes every other value from the
   * arguments.
   */
  public static PaymentSessionData copy(PaymentSessionData _this, boolean isShippingInfoRequired,
      boolean isShippingMethodRequired, long cartTotal, long shippingTotal,
      ShippingInfo shippingInformation, ShippingMethod shippingMethod,
      PaymentMethod paymentMethod, boolean useGooglePay, int i, Object obj) {
    if ((i & 1) != 0) {
      isShippingInfoRequired = _this.isShippingInfoRequired;
    }
    if ((i & 2) != 0) {
      isShippingMethodRequired = _this.isShippingMethodRequired;
    }
    if ((i & 4) != 0) {
      cartTotal = _this.cartTotal;
    }
    if ((i & 8) != 0) {
      shippingTotal = _this.shippingTotal;
    }
    if ((i & 16) != 0) {
      shippingInformation = _this.shippingInformation;
    }
    if ((i & 32) != 0) {
      shippingMethod = _this.shippingMethod;
    }
    if ((i & 64) != 0) {
      paymentMethod = _this.paymentMethod;
    }
    if ((i & 128) != 0) {
      useGooglePay = _this.useGooglePay;
    }
    return _this.copy(isShippingInfoRequired, isShippingMethodRequired, cartTotal, shippingTotal,
        shippingInformation, shippingMethod, paymentMethod, useGooglePay);
  }

  /**
   * Returning 0 tells Android the parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  public static final class PaymentSessionDataCreator implements Creator {

    public final PaymentSessionData readFromParcel(Parcel parcel) {
      Checks.checkNotNull(parcel, "");
      // Reads in exactly the order writeToParcel writes: the two booleans as ints and the two
      // totals, then for each object a presence int followed by the object only when that int is
      // nonzero, and finally the Google Pay flag.
      boolean isShippingInfoRequired = parcel.readInt() != 0;
      boolean isShippingMethodRequired = parcel.readInt() != 0;
      long cartTotal = parcel.readLong();
      long shippingTotal = parcel.readLong();
      ShippingInfo shippingInformation;
      // A presence flag of 0 yields null; any other value makes the matching CREATOR consume the
      // object's own fields, so a mismatch here shifts every later read.
      if (parcel.readInt() == 0) {
        shippingInformation = null;
      } else {
        shippingInformation = ShippingInfo.CREATOR.createFromParcel(parcel);
      }
      ShippingMethod shippingMethod;
      if (parcel.readInt() == 0) {
        shippingMethod = null;
      } else {
        shippingMethod = ShippingMethod.CREATOR.createFromParcel(parcel);
      }
      PaymentMethod paymentMethod;
      if (parcel.readInt() == 0) {
        paymentMethod = null;
      } else {
        paymentMethod = PaymentMethod.CREATOR.createFromParcel(parcel);
      }
      return new PaymentSessionData(isShippingInfoRequired, isShippingMethodRequired, cartTotal,
          shippingTotal, shippingInformation, shippingMethod, paymentMethod, parcel.readInt() != 0);
    }

    public final PaymentSessionData[] createArray(int i) {
      return new PaymentSessionData[i];
    }

    /**
     * The raw Creator interface is met by delegating to the typed readFromParcel and createArray
     * methods.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
      return readFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int i) {
      return createArray(i);
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Checks.checkNotNull(parcel, "");
    // i2 starts at 1 and is cleared when isShippingMethodRequired is false, so it carries that
    // flag as 1 or 0 like the other boolean writes.
    int i2 = 1;
    parcel.writeInt(isShippingInfoRequired ? 1 : 0);
    if (!isShippingMethodRequired) {
      i2 = 0;
    }
    parcel.writeInt(i2);
    parcel.writeLong(cartTotal);
    parcel.writeLong(shippingTotal);
    ShippingInfo shippingInformation = this.shippingInformation;
    // Each nullable object is preceded by 0 when absent or 1 when present, which readFromParcel
    // uses to decide whether to read it; the flags i are passed on to the nested writeToParcel.
    if (shippingInformation == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      shippingInformation.writeToParcel(parcel, i);
    }
    ShippingMethod shippingMethod = this.shippingMethod;
    if (shippingMethod == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      shippingMethod.writeToParcel(parcel, i);
    }
    PaymentMethod paymentMethod = this.paymentMethod;
    if (paymentMethod == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      paymentMethod.writeToParcel(parcel, i);
    }
    // Written last, to match the final readInt in readFromParcel.
    parcel.writeInt(useGooglePay ? 1 : 0);
  }
}
