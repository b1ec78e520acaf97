/*
 * Holds the parameters of a payment data request and writes them to a Parcel as twelve numbered
 * fields through isP97FuelPriceCalled. Instances come from fromJson, the deprecated newBuilder, or
 * the package-private all-fields constructor. The inner Builder works directly on its enclosing
 * instance, so it has no separate state and build returns that same object. build validates fields
 * only when neither a JSON string nor raw bytes are present.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PaymentDataRequest extends isFaveStore {
  public static final Parcelable.Creator<PaymentDataRequest> CREATOR = new ContactDetailsCreator();
  Bundle extras;
  String paymentDataRequestJson;
  boolean allowPrepaidCards;
  boolean billingAddressRequired;
  boolean shippingAddressRequired;
  boolean phoneNumberRequired;
  ArrayList allowedPaymentMethods;
  TransactionInfo transactionInfo;
  ShippingAddressRequirements shippingAddressParameters;
  ResultBundle cardRequirements;
  CreatedDateTime tokenizationParameters;
  byte[] rawData;

  public static PaymentDataRequest fromJson(final String json) {
    // The Builder reads the outer fields only inside build, so creating it before the JSON is
    // stored does not affect validation.
    PaymentDataRequest dataRequest = new PaymentDataRequest();
    PaymentDataRequest.Builder builder = dataRequest.new Builder();
    String checkedJson = setVerification_value.create(json, "paymentDataRequestJson cannot be null!");
    dataRequest.paymentDataRequestJson = checkedJson;
    // Once a non-null JSON string is stored, build skips all of its field checks.
    return builder.build();
  }

  @Deprecated
  public static PaymentDataRequest.Builder newBuilder() {
    PaymentDataRequest request = new PaymentDataRequest();
    return request.new Builder();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The returned header position must be passed to aug_ at the end, and every field write goes
    // between the two calls.
    int header = isP97FuelPriceCalled.auf_(out);
    // Field ids 1 to 12 tag each value in the parcel and do not follow declaration order. Changing
    // an id or its type changes the written layout.
    isP97FuelPriceCalled.auh_(out, 1, this.shippingAddressRequired);
    isP97FuelPriceCalled.auh_(out, 2, this.billingAddressRequired);
    isP97FuelPriceCalled.auy_(out, 3, this.cardRequirements, flags, false);
    isP97FuelPriceCalled.auh_(out, 4, this.phoneNumberRequired);
    isP97FuelPriceCalled.auy_(out, 5, this.shippingAddressParameters, flags, false);
    isP97FuelPriceCalled.aut_(out, 6, this.allowedPaymentMethods, false);
    isP97FuelPriceCalled.auy_(out, 7, this.tokenizationParameters, flags, false);
    isP97FuelPriceCalled.auy_(out, 8, this.transactionInfo, flags, false);
    isP97FuelPriceCalled.auh_(out, 9, this.allowPrepaidCards);
    isP97FuelPriceCalled.auA_(out, 10, this.paymentDataRequestJson, false);
    isP97FuelPriceCalled.auj_(out, 11, this.extras, false);
    isP97FuelPriceCalled.aul_(out, 12, this.rawData, false);
    isP97FuelPriceCalled.aug_(out, header);
  }

  PaymentDataRequest(final boolean shippingAddressRequired, final boolean billingAddressRequired, final ResultBundle cardRequirements, final boolean phoneNumberRequired, final ShippingAddressRequirements shippingAddressParameters, final ArrayList allowedPaymentMethods, final CreatedDateTime tokenizationParameters, final TransactionInfo transactionInfo, final boolean allowPrepaidCards, final String paymentDataRequestJson, final byte[] rawData, final Bundle extras) {
    this.shippingAddressRequired = shippingAddressRequired;
    this.billingAddressRequired = billingAddressRequired;
    this.cardRequirements = cardRequirements;
    this.phoneNumberRequired = phoneNumberRequired;
    this.shippingAddressParameters = shippingAddressParameters;
    this.allowedPaymentMethods = allowedPaymentMethods;
    this.tokenizationParameters = tokenizationParameters;
    this.transactionInfo = transactionInfo;
    this.allowPrepaidCards = allowPrepaidCards;
    this.paymentDataRequestJson = paymentDataRequestJson;
    this.rawData = rawData;
    this.extras = extras;
  }

  @Deprecated
  public final class Builder {
    public PaymentDataRequest build() {
      PaymentDataRequest request = PaymentDataRequest.this;
      if (request.paymentDataRequestJson == null && request.rawData == null) {
        // Without JSON or raw bytes, payment methods and card requirements are required.
        // Transaction info is required only when tokenization parameters are set. For example, if
        // rawData is non-null, none of these checks run.
        setVerification_value.create(request.allowedPaymentMethods, "Allowed payment methods must be set! You can set it through addAllowedPaymentMethod() or addAllowedPaymentMethods() in the PaymentDataRequest Builder.");
        setVerification_value.create(request.cardRequirements, "Card requirements must be set!");
        if (request.tokenizationParameters != null) {
          setVerification_value.create(request.transactionInfo, "Transaction info must be set if paymentMethodTokenizationParameters is set!");
        }
      }

      return PaymentDataRequest.this;
    }
  }

  /**
   * Every other field keeps its Java default of null or false until it is set.
   */
  private PaymentDataRequest() {
    this.allowPrepaidCards = true;
  }
}
