/*
 * Carries the settings for one payment method form across Android component boundaries as a
 * Parcelable value. Three fields are required: the method code, the merchant name and the billing
 * collection configuration. The others may be null. writeToParcel and
 * FormArgumentsCreator.fromParcel are a matched pair that write and read every field in the same
 * fixed order, and each nullable object written inline is preceded by a 0/1 presence flag. equals
 * and hashCode cover the same nine fields, so instances that compare equal also hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormArguments implements Parcelable {
   private final String paymentMethodCode;
   private final boolean showCheckbox;
   private final boolean showCheckboxControlledFields;
   private final String merchantName;
   private final PaymentAmount amount;
   private final BillingConfiguration.BillingDetails billingDetails;
   private final AddressDetails shippingDetails;
   private final PaymentMethodParams initialPaymentMethodCreateParams;
   private final BillingConfiguration.CollectionConfiguration billingDetailsCollectionConfiguration;
   /**
    * Android looks up this public static CREATOR field to rebuild instances from a Parcel; it
    * delegates to FormArgumentsCreator.
    */
   public static final Creator<FormArguments> CREATOR = (Creator) (new FormArgumentsCreator());

   public FormArguments(String paymentMethodCode, boolean showCheckbox, boolean showCheckboxControlledFields, String merchantName, PaymentAmount amount, BillingConfiguration.BillingDetails billingDetails, AddressDetails shippingDetails, PaymentMethodParams initialPaymentMethodCreateParams, BillingConfiguration.CollectionConfiguration billingDetailsCollectionConfiguration) {
      super();
      // Only these three arguments go through Checks.checkNotNullParameter. The other reference
      // arguments may be null, which is why the parcel presence flags and the null branches in
      // hashCode exist.
      Checks.checkNotNullParameter(paymentMethodCode, "");
      Checks.checkNotNullParameter(merchantName, "");
      Checks.checkNotNullParameter(billingDetailsCollectionConfiguration, "");
      this.paymentMethodCode = paymentMethodCode;
      this.showCheckbox = showCheckbox;
      this.showCheckboxControlledFields = showCheckboxControlledFields;
      this.merchantName = merchantName;
      this.amount = amount;
      this.billingDetails = billingDetails;
      this.shippingDetails = shippingDetails;
      this.initialPaymentMethodCreateParams = initialPaymentMethodCreateParams;
      this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
   }

   public final String getPaymentMethodCode() {
      return this.paymentMethodCode;
   }

   public final boolean getShowCheckbox() {
      return this.showCheckbox;
   }

   public final boolean getShowCheckboxControlledFields() {
      return this.showCheckboxControlledFields;
   }

   public final String getMerchantName() {
      return this.merchantName;
   }

   public final PaymentAmount getAmount() {
      return this.amount;
   }

   public final BillingConfiguration.BillingDetails getBillingDetails() {
      return this.billingDetails;
   }

   public final AddressDetails getShippingDetails() {
      return this.shippingDetails;
   }

   public final PaymentMethodParams getInitialPaymentMethodCreateParams() {
      return this.initialPaymentMethodCreateParams;
   }

   public final BillingConfiguration.CollectionConfiguration getBillingDetailsCollectionConfiguration() {
      return this.billingDetailsCollectionConfiguration;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNullParameter(parcel, "");
      // Field order here is a contract with fromParcel. Adding, removing or reordering a field
      // must change both methods the same way, or every later read picks up the wrong data.
      parcel.writeString(this.paymentMethodCode);
      // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero value
      // as true.
      parcel.writeInt(this.showCheckbox ? 1 : 0);
      parcel.writeInt(this.showCheckboxControlledFields ? 1 : 0);
      parcel.writeString(this.merchantName);
      // writeParcelable records a null value itself, so amount and
      // initialPaymentMethodCreateParams need no presence flag, unlike the two objects written
      // inline below.
      parcel.writeParcelable((Parcelable)this.amount, flags);
      BillingConfiguration.BillingDetails billing = this.billingDetails;
      // Inline writing cannot express null. A lone 0 flag stands for absent billing details, while
      // a 1 flag is followed by the object's own fields; shipping uses the same scheme.
      if (billing == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         billing.writeToParcel(parcel, flags);
      }

      AddressDetails shipping = this.shippingDetails;
      if (shipping == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         shipping.writeToParcel(parcel, flags);
      }

      parcel.writeParcelable((Parcelable)this.initialPaymentMethodCreateParams, flags);
      // Written last and without a flag because the constructor requires it to be present.
      this.billingDetailsCollectionConfiguration.writeToParcel(parcel, flags);
   }

   @Override
   public String toString() {
      String code = this.paymentMethodCode;
      boolean checkbox = this.showCheckbox;
      boolean controlledFields = this.showCheckboxControlledFields;
      String merchant = this.merchantName;
      PaymentAmount paymentAmount = this.amount;
      BillingConfiguration.BillingDetails billing = this.billingDetails;
      AddressDetails shipping = this.shippingDetails;
      PaymentMethodParams params = this.initialPaymentMethodCreateParams;
      BillingConfiguration.CollectionConfiguration collection = this.billingDetailsCollectionConfiguration;
      StringBuilder builder = new StringBuilder("FormArguments(paymentMethodCode=");
      builder.append(code);
      builder.append(", showCheckbox=");
      builder.append(checkbox);
      builder.append(", showCheckboxControlledFields=");
      builder.append(controlledFields);
      builder.append(", merchantName=");
      builder.append(merchant);
      builder.append(", amount=");
      builder.append(paymentAmount);
      builder.append(", billingDetails=");
      builder.append(billing);
      builder.append(", shippingDetails=");
      builder.append(shipping);
      builder.append(", initialPaymentMethodCreateParams=");
      builder.append(params);
      builder.append(", billingDetailsCollectionConfiguration=");
      builder.append(collection);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Combines all nine fields in declaration order with the multiplier 31, a null nullable
      // field contributing 0, and int overflow wrapping silently. Worked example: flipping
      // showCheckbox changes the result by 31 to the seventh power, because seven more fields are
      // folded in after it.
      int codeHash = this.paymentMethodCode.hashCode();
      int checkboxHash = this.showCheckbox ? 1 : 0;
      int controlledHash = this.showCheckboxControlledFields ? 1 : 0;
      int merchantHash = this.merchantName.hashCode();
      PaymentAmount paymentAmount = this.amount;
      int amountHash = paymentAmount == null ? 0 : paymentAmount.hashCode();
      BillingConfiguration.BillingDetails billing = this.billingDetails;
      int billingHash = billing == null ? 0 : billing.hashCode();
      AddressDetails shipping = this.shippingDetails;
      int shippingHash = shipping == null ? 0 : shipping.hashCode();
      PaymentMethodParams params = this.initialPaymentMethodCreateParams;
      int paramsHash = params == null ? 0 : params.hashCode();
      return (((((((codeHash * 31 + checkboxHash) * 31 + controlledHash) * 31 + merchantHash) * 31 + amountHash) * 31 + billingHash) * 31 + shippingHash) * 31 + paramsHash) * 31 + this.billingDetailsCollectionConfiguration.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      // Identity returns true at once. Otherwise fields are compared in declaration order and the
      // first mismatch makes the result false, over the same nine fields hashCode uses.
      if (this == other) {
         return true;
      } else if (!(other instanceof FormArguments)) {
         result = false;
         return result;
      } else {
         FormArguments that = (FormArguments)other;
         if (!Checks.areEqual((Object)this.paymentMethodCode, (Object)that.paymentMethodCode)) {
            result = false;
         } else if (this.showCheckbox != that.showCheckbox) {
            result = false;
         } else if (this.showCheckboxControlledFields != that.showCheckboxControlledFields) {
            result = false;
         } else if (!Checks.areEqual((Object)this.merchantName, (Object)that.merchantName)) {
            result = false;
         } else if (!Checks.areEqual(this.amount, that.amount)) {
            result = false;
         } else if (!Checks.areEqual(this.billingDetails, that.billingDetails)) {
            result = false;
         } else if (!Checks.areEqual(this.shippingDetails, that.shippingDetails)) {
            result = false;
         } else if (!Checks.areEqual(this.initialPaymentMethodCreateParams, that.initialPaymentMethodCreateParams)) {
            result = false;
         } else if (!Checks.areEqual(this.billingDetailsCollectionConfiguration, that.billingDetailsCollectionConfiguration)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int describeContents() {
      // Returns 0, meaning the flattened form carries no special objects such as file descriptors.
      return 0;
   }

   public static final class FormArgumentsCreator implements Creator<FormArguments> {
      @Override
      public FormArguments createFromParcel(Parcel parcel) {
         return fromParcel(parcel);
      }

      @Override
      public FormArguments[] newArray(int size) {
         return createArray(size);
      }

      /**
       * Mirrors writeToParcel step by step: a string, two int-encoded booleans, a string, the
       * amount via readParcelable, then billing and shipping, each guarded by its presence flag.
       */
      public final FormArguments fromParcel(Parcel parcel) {
         Checks.checkNotNullParameter(parcel, "");
         String code = parcel.readString();
         boolean checkbox;
         if (parcel.readInt() != 0) {
            checkbox = true;
         } else {
            checkbox = false;
         }

         boolean controlledFields;
         if (parcel.readInt() != 0) {
            controlledFields = true;
         } else {
            controlledFields = false;
         }

         String merchant = parcel.readString();
         // readParcelable resolves the stored class with this class's loader and returns null
         // where null was written.
         PaymentAmount paymentAmount = (PaymentAmount)parcel.readParcelable(FormArguments.class.getClassLoader());
         Object billing;
         // A 0 flag means no billing fields follow, so the billing CREATOR must not run in that
         // case or it would consume the next field's data.
         if (parcel.readInt() == 0) {
            billing = null;
         } else {
            billing = BillingConfiguration.BillingDetails.CREATOR.createFromParcel(parcel);
         }

         Object shipping;
         if (parcel.readInt() == 0) {
            shipping = null;
         } else {
            shipping = AddressDetails.CREATOR.createFromParcel(parcel);
         }

         // Java evaluates arguments left to right, so initialPaymentMethodCreateParams is read
         // before the collection configuration, matching the write order. Moving either read out
         // of this call must keep that order.
         return new FormArguments(code, checkbox, controlledFields, merchant, paymentAmount, (BillingConfiguration.BillingDetails)billing, (AddressDetails)shipping, (PaymentMethodParams)parcel.readParcelable(FormArguments.class.getClassLoader()), BillingConfiguration.CollectionConfiguration.CREATOR.createFromParcel(parcel));
      }

      /**
       * Returns an array of the requested size whose slots all start as null.
       */
      public final FormArguments[] createArray(int size) {
         return new FormArguments[size];
      }
   }
}
