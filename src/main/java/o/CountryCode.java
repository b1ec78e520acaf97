/*
 * Wraps a country code string as a parcelable value object that is compared and hashed by that
 * string alone. Companion returns the shared US instance as the default and builds new codes from
 * strings upper-cased with the root locale. Creator rebuilds instances from a parcel in the same
 * single-string form that writeToParcel writes.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class CountryCode implements Parcelable {
  public static final Companion Companion = new Companion(null);
  
  public static final Parcelable.Creator<CountryCode> CREATOR = new Creator();
  
  private static final CountryCode GB;
  
  private static final CountryCode US;
  
  private static final CountryCode CA;
  
  private final String value;
  
  /**
   * The value is stored as given and only Companion.fromString upper-cases, so new
   * CountryCode("us") is not equal to fromString("us"), whose value is "US".
   */
  public CountryCode(String value) {
    Checks.checkNotNullParameter(value, "");
    this.value = value;
  }
  
  public static final CountryCode getUS() {
    return US;
  }
  
  public final String getValue() {
    return this.value;
  }
  
  @Override
  public int hashCode() {
    return this.value.hashCode();
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CountryCode))
      return false; 
    // Equality is a case-sensitive string comparison, consistent with hashCode using the same
    // string.
    return !Checks.areEqual(this.value, ((CountryCode)other).value) ? false : true;
  }
  
  @Override
  public String toString() {
    return "CountryCode(value=" + this.value + ')';
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Checks.checkNotNullParameter(parcel, "");
    parcel.writeString(this.value);
  }
  
  static {
    // The shared instances are built once at class load, and getUS and Companion.getDefault both
    // return this same US object.
    CountryCode countryCode1 = new CountryCode("US");
    US = countryCode1;
    CountryCode countryCode2 = new CountryCode("CA");
    CA = countryCode2;
    CountryCode countryCode3 = new CountryCode("GB");
    GB = countryCode3;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public final CountryCode getDefault() {
      return CountryCode.US;
    }
    
    public final CountryCode fromString(String code) {
      Checks.checkNotNullParameter(code, "");
      // Locale.ROOT keeps the result independent of the device locale, for example a Turkish
      // default locale would otherwise map "i" to a dotted capital.
      code = code.toUpperCase(Locale.ROOT);
      Checks.checkNotNullExpressionValue(code, "");
      return new CountryCode(code);
    }
    
    // Marker constructor used by the outer class
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
  
  public static final class Creator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
      return readFromParcel(parcel);
    }
    
    public final CountryCode readFromParcel(Parcel parcel) {
      Checks.checkNotNullParameter(parcel, "");
      // Reads back the single string written by writeToParcel, so both sides must stay in the same
      // field order.
      return new CountryCode(parcel.readString());
    }
    
    @Override
    public Object[] newArray(int size) {
      return createArray(size);
    }
    
    public final CountryCode[] createArray(int size) {
      return new CountryCode[size];
    }
  }
}
