/*
 * Holds an immutable configuration of seven values and moves it across Android Parcels: an
 * environment, a company name, a country code, three requirement flags and an address format.
 * writeToParcel writes the environment and address format by name, the flags as ints and the
 * strings as they are. PickupConfigCreator reads them back in that same order, so both sides must
 * change together. equals and hashCode cover all seven fields. The nested AddressFormat enum maps
 * its two constants onto two other format types through an ordinal-indexed table in WhenMappings.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

public final class PickupConfigKt implements Parcelable {
   private final toPickupConfigs environment;
   private final String companyName;
   private final String companyCountryCode;
   private final boolean existingPaymentMethodRequired;
   private final boolean emailRequired;
   private final boolean phoneNumberRequired;
   private final PickupConfigKt.AddressFormat addressFormat;
   /**
    * The Android Parcelable contract requires this public static field, and the framework calls it
    * to rebuild instances written by writeToParcel.
    */
   public static final Parcelable.Creator<PickupConfigKt> CREATOR = new PickupConfigKt.PickupConfigCreator();

   /**
    * Only the four reference arguments are null-checked, and no other validation is done, so an
    * empty company name or country code is accepted.
    */
   public PickupConfigKt(toPickupConfigs environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, PickupConfigKt.AddressFormat addressFormat) {
      Checks.checkNotNullParameter(environment, "");
      Checks.checkNotNullParameter(companyName, "");
      Checks.checkNotNullParameter(companyCountryCode, "");
      Checks.checkNotNullParameter(addressFormat, "");
      this.environment = environment;
      this.companyName = companyName;
      this.companyCountryCode = companyCountryCode;
      this.existingPaymentMethodRequired = existingPaymentMethodRequired;
      this.emailRequired = emailRequired;
      this.phoneNumberRequired = phoneNumberRequired;
      this.addressFormat = addressFormat;
   }

   public final toPickupConfigs environment() {
      return this.environment;
   }

   public final String companyName() {
      return this.companyName;
   }

   public final String companyCountryCode() {
      return this.companyCountryCode;
   }

   public final boolean existingPaymentMethodRequired() {
      return this.existingPaymentMethodRequired;
   }

   public final boolean emailRequired() {
      return this.emailRequired;
   }

   public final boolean phoneNumberRequired() {
      return this.phoneNumberRequired;
   }

   public final PickupConfigKt.AddressFormat addressFormat() {
      return this.addressFormat;
   }

   @Override
   public int describeContents() {
      // Returns 0 because no field is a file descriptor, the only special content this value
      // reports.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNullParameter(parcel, "");
      // Fields go out in declaration order and createFromParcel reads them in the same order. The
      // enum-typed values travel as constant names, so renaming a constant makes earlier parcels
      // unreadable by valueOf. The flags argument is not used.
      parcel.writeString(this.environment.name());
      parcel.writeString(this.companyName);
      parcel.writeString(this.companyCountryCode);
      // Each flag is written as 1 or 0, and the reader treats any nonzero int as true.
      parcel.writeInt(this.existingPaymentMethodRequired ? 1 : 0);
      parcel.writeInt(this.emailRequired ? 1 : 0);
      parcel.writeInt(this.phoneNumberRequired ? 1 : 0);
      parcel.writeString(this.addressFormat.name());
   }

   @Override
   public String toString() {
      return "Config(environment=" + this.environment + ", companyName=" + this.companyName + ", companyCountryCode=" + this.companyCountryCode + ", existingPaymentMethodRequired=" + this.existingPaymentMethodRequired + ", emailRequired=" + this.emailRequired + ", phoneNumberRequired=" + this.phoneNumberRequired + ", addressFormat=" + this.addressFormat + ")";
   }

   @Override
   public int hashCode() {
      // Combines the fields with the multiply-by-31 scheme, with each flag counting as 1 or 0.
      // Flipping only emailRequired changes the result by 31 * 31 = 961, because two more steps
      // multiply it after it is added.
      int result = this.environment.hashCode();
      result = result * 31 + this.companyName.hashCode();
      result = result * 31 + this.companyCountryCode.hashCode();
      result = result * 31 + (this.existingPaymentMethodRequired ? 1 : 0);
      result = result * 31 + (this.emailRequired ? 1 : 0);
      result = result * 31 + (this.phoneNumberRequired ? 1 : 0);
      return result * 31 + this.addressFormat.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickupConfigKt)) {
         return false;
      } else {
         PickupConfigKt that = (PickupConfigKt)other;
         // Enum fields are compared by identity. The String fields go through
         // Checks.areEqual instead.
         if (this.environment != that.environment) {
            return false;
         } else if (!Checks.areEqual((Object)this.companyName, (Object)that.companyName)) {
            return false;
         } else if (!Checks.areEqual((Object)this.companyCountryCode, (Object)that.companyCountryCode)) {
            return false;
         } else if (this.existingPaymentMethodRequired != that.existingPaymentMethodRequired) {
            return false;
         } else if (this.emailRequired != that.emailRequired) {
            return false;
         } else if (this.phoneNumberRequired != that.phoneNumberRequired) {
            return false;
         } else {
            return this.addressFormat == that.addressFormat;
         }
      }
   }

   // Uses the default value for every argument whose bit is set in mask.
   public PickupConfigKt(toPickupConfigs environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, PickupConfigKt.AddressFormat addressFormat, int mask, DefaultConstructorMarker marker) {
      // For bits 4, 8, 16, 32 and 64 the defaults are "US", true, false, false and
      // AddressFormat.Min. environment and companyName have no default, so bits 1 and 2 change
      // nothing here. For example, mask 20 (4 + 16) replaces only the country code and
      // emailRequired, giving "US" and false. The marker argument is unused.
      this(environment, companyName, (mask & 4) != 0 ? "US" : companyCountryCode,
            (mask & 8) != 0 ? true : existingPaymentMethodRequired,
            (mask & 16) != 0 ? false : emailRequired,
            (mask & 32) != 0 ? false : phoneNumberRequired,
            (mask & 64) != 0 ? PickupConfigKt.AddressFormat.Min : addressFormat);
   }

   /**
    * Fixes emailRequired, phoneNumberRequired and addressFormat to false, false and Min, but still
    * takes the country code and existingPaymentMethodRequired from the caller.
    */
   public PickupConfigKt(toPickupConfigs environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired) {
      this(environment, companyName, companyCountryCode, existingPaymentMethodRequired, false, false, PickupConfigKt.AddressFormat.Min);
   }

   /**
    * Builds a fresh instance only from its arguments and never reads the receiver's fields, so the
    * copying comes from create$default.
    */
   public final PickupConfigKt create(toPickupConfigs environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, PickupConfigKt.AddressFormat addressFormat) {
      Checks.checkNotNullParameter(environment, "");
      Checks.checkNotNullParameter(companyName, "");
      Checks.checkNotNullParameter(companyCountryCode, "");
      Checks.checkNotNullParameter(addressFormat, "");
      return new PickupConfigKt(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, phoneNumberRequired, addressFormat);
   }

   // Copies source, keeping its own value for every argument whose bit is set in mask.
   public static PickupConfigKt create$default(PickupConfigKt source, toPickupConfigs environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, PickupConfigKt.AddressFormat addressFormat, int mask, Object marker) {
      // Bits map to arguments in order: 1 environment, 2 companyName, 4 companyCountryCode, 8
      // existingPaymentMethodRequired, 16 emailRequired, 32 phoneNumberRequired and 64
      // addressFormat. For example, mask 126 keeps every field but environment, so the copy
      // differs from source only there. The marker argument is ignored.
      if ((mask & 1) != 0) {
         environment = source.environment;
      }

      if ((mask & 2) != 0) {
         companyName = source.companyName;
      }

      if ((mask & 4) != 0) {
         companyCountryCode = source.companyCountryCode;
      }

      if ((mask & 8) != 0) {
         existingPaymentMethodRequired = source.existingPaymentMethodRequired;
      }

      if ((mask & 16) != 0) {
         emailRequired = source.emailRequired;
      }

      if ((mask & 32) != 0) {
         phoneNumberRequired = source.phoneNumberRequired;
      }

      if ((mask & 64) != 0) {
         addressFormat = source.addressFormat;
      }

      return source.create(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, phoneNumberRequired, addressFormat);
   }

   public static final class PickupConfigCreator implements Parcelable.Creator<PickupConfigKt> {
      @Override
      public PickupConfigKt createFromParcel(Parcel inParcel) {
         Checks.checkNotNullParameter(inParcel, "");
         // Reads in exactly the order writeToParcel wrote, starting with the environment name.
         toPickupConfigs environment = toPickupConfigs.valueOf(inParcel.readString());
         String companyName = inParcel.readString();
         String companyCountryCode = inParcel.readString();
         boolean existingPaymentMethodRequired = inParcel.readInt() != 0;
         boolean emailRequired = inParcel.readInt() != 0;
         boolean phoneNumberRequired = inParcel.readInt() != 0;
         // AddressFormat is read last because it was written last. Enum.valueOf throws
         // IllegalArgumentException for a name that matches no constant.
         return new PickupConfigKt(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, phoneNumberRequired, PickupConfigKt.AddressFormat.valueOf(inParcel.readString()));
      }

      @Override
      public PickupConfigKt[] newArray(int size) {
         return new PickupConfigKt[size];
      }
   }

   /**
    * Each constant carries an uppercase code string that getCode$OloPaySDK_ProdRelease returns.
    */
   public enum AddressFormat {
      Min("MIN"),
      Full("FULL");

      private final String code;
      /**
       * Built once at class load from values(), so getEntries returns the same object on every
       * call.
       */
      private static final setNumColumns ENTRIES = setVerticalSpacing.values((Enum[])values());

      AddressFormat(String code) {
         this.code = code;
      }

      public final String getCode$OloPaySDK_ProdRelease() {
         return this.code;
      }

      public final yearDayTime.values.invoke toStripeFormat$OloPaySDK_ProdRelease() {
         yearDayTime.values.invoke format;
         // The switch reads the 1-based label that WhenMappings stores at this constant's ordinal:
         // Min (ordinal 0) gives label 1 and Full gives 2. The default branch runs only for a
         // constant with no table entry, whose slot stays 0.
         switch (PickupConfigKt.AddressFormat.WhenMappings.$EnumSwitchMapping$0[this.ordinal()]) {
            case 1:
               format = yearDayTime.values.invoke.Min;
               break;
            case 2:
               format = yearDayTime.values.invoke.Full;
               break;
            default:
               throw new dispatchCreateViewTranslationRequest();
         }

         return format;
      }

      public final GooglePayJsonFactory.valueOf.invokeSuspend toStripeGooglePayFormat$OloPaySDK_ProdRelease() {
         GooglePayJsonFactory.valueOf.invokeSuspend format;
         // Uses the same table lookup as toStripeFormat, but maps onto the Google Pay format type.
         switch (PickupConfigKt.AddressFormat.WhenMappings.$EnumSwitchMapping$0[this.ordinal()]) {
            case 1:
               format = GooglePayJsonFactory.valueOf.invokeSuspend.Min;
               break;
            case 2:
               format = GooglePayJsonFactory.valueOf.invokeSuspend.Full;
               break;
            default:
               throw new dispatchCreateViewTranslationRequest();
         }

         return format;
      }

      public static setNumColumns<PickupConfigKt.AddressFormat> getEntries() {
         return ENTRIES;
      }

      public static final class WhenMappings {
         public static final int[] $EnumSwitchMapping$0;

         static {
            // Sized by values().length, so every ordinal has a slot. A constant added without a
            // line here keeps 0 and reaches the throwing default branch in both converters.
            int[] mapping = new int[PickupConfigKt.AddressFormat.values().length];
            mapping[PickupConfigKt.AddressFormat.Min.ordinal()] = 1;
            mapping[PickupConfigKt.AddressFormat.Full.ordinal()] = 2;
            $EnumSwitchMapping$0 = mapping;
         }
      }
   }
}
