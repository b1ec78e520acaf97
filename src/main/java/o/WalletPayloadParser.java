/*
 * Builds a WalletPayload from a JSON object: the "type" string picks a wallet type, the object
 * stored under that type's code supplies the details, and the top-level "dynamic_last4" string is
 * passed to most variants. Masterpass and VisaCheckout also read billing and shipping addresses,
 * email and name from the nested object, while the other types carry only the last-four string.
 * parse is the ModelJsonParser entry point and simply delegates.
 */
package o;

import app.Address;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONObject;

public final class WalletPayloadParser extends Object implements app.ModelJsonParser {
  @Override
  public app.JsonModel parse(JSONObject jsonObject) {
    return parseWallet(jsonObject);
  }

  static final class Marker {
    private Marker() {}

    public Marker(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }

  /**
   * Created once when the class loads, through the constructor that takes a
   * DefaultConstructorMarker.
   */
  private static final Marker marker = new Marker(null);

  public WalletPayload parseWallet(JSONObject jsonObject) {
    Checks.checkNotNullParameter(jsonObject, "");
    String s = JsonUtils.getString(jsonObject, "type");
    WalletPayload.WalletType walletType = WalletPayload.WalletType.Companion.fromCode(s);
    // An unrecognised type yields null rather than an exception.
    if (walletType == null) {
      return null;
    }
    JSONObject walletJson = jsonObject.optJSONObject(walletType.getCode());
    // The nested object must be present for every type, even those whose payload uses none of its
    // contents; for example, a SamsungPay type without it returns null.
    if (walletJson == null) {
      return null;
    }
    String dynamicLast4 = JsonUtils.getString(jsonObject, "dynamic_last4");
    switch (walletType) {
      case Masterpass: {
        return masterpassPayload(walletJson);
      }
      case AmexExpressCheckout: {
        return (WalletPayload) new WalletPayload.ExpressCheckout(dynamicLast4);
      }
      case VisaCheckout: {
        return visaCheckoutPayload(walletJson, dynamicLast4);
      }
      case SamsungPay: {
        return (WalletPayload) new WalletPayload.SamsungPay(dynamicLast4);
      }
      case GooglePay: {
        return (WalletPayload) new WalletPayload.GooglePay(dynamicLast4);
      }
      case ApplePay: {
        return (WalletPayload) new WalletPayload.ApplePay(dynamicLast4);
      }
    }
    // Reached only if fromCode returns a wallet type that this switch has no case for.
    throw new NoWhenBranchMatchedException();
  }

  private final WalletPayload.Masterpass masterpassPayload(JSONObject json) {
    JSONObject billingAddress = json.optJSONObject("billing_address");
    // Each address is parsed with its own AddressJsonParser only when its key holds an object;
    // otherwise it stays null.
    Address address = billingAddress != null ? new AddressJsonParser().parseAddress(billingAddress) : null;
    String email = JsonUtils.getString(json, "email");
    String name = JsonUtils.getString(json, "name");
    JSONObject shippingAddress = json.optJSONObject("shipping_address");
    Address shippingAddressObject =
        shippingAddress != null ? new AddressJsonParser().parseAddress(shippingAddress) : null;
    return new WalletPayload.Masterpass(address, email, name, shippingAddressObject);
  }

  private final WalletPayload.VisaCheckout visaCheckoutPayload(JSONObject json,
      String dynamicLastFour) {
    JSONObject billingAddress = json.optJSONObject("billing_address");
    Address address = billingAddress != null ? new AddressJsonParser().parseAddress(billingAddress) : null;
    String email = JsonUtils.getString(json, "email");
    String name = JsonUtils.getString(json, "name");
    JSONObject shippingAddress = json.optJSONObject("shipping_address");
    Address shippingAddressObject =
        shippingAddress != null ? new AddressJsonParser().parseAddress(shippingAddress) : null;
    return new WalletPayload.VisaCheckout(address, email, name, shippingAddressObject,
        dynamicLastFour);
  }
}
