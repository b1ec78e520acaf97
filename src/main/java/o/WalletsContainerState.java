/*
 * Immutable value describing a wallets container: whether link and Google Pay are shown, the
 * divider text resource, whether Google Pay accepts credit cards, and optional billing-address
 * parameters. A mask-driven constructor fills defaults for chosen fields, and the no-argument
 * constructor uses it to default all five; equals and hashCode compare every field.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WalletsContainerState {
  private final boolean showLink;

  private final boolean showGooglePay;

  private final int dividerTextResource;

  private final boolean googlePayAllowCreditCards;

  private final GooglePaySetup.BillingAddressParameters googlePayBillingAddressParameters;

  public WalletsContainerState(boolean showLink, boolean showGooglePay, int dividerTextResource, boolean googlePayAllowCreditCards, GooglePaySetup.BillingAddressParameters googlePayBillingAddressParameters) {
    this.showLink = showLink;
    this.showGooglePay = showGooglePay;
    this.dividerTextResource = dividerTextResource;
    this.googlePayAllowCreditCards = googlePayAllowCreditCards;
    this.googlePayBillingAddressParameters = googlePayBillingAddressParameters;
  }

  // Each set bit of defaultsMask replaces the matching parameter, in order, with its default.
  public WalletsContainerState(boolean showLink, boolean showGooglePay, int dividerTextResource, boolean googlePayAllowCreditCards, GooglePaySetup.BillingAddressParameters googlePayBillingAddressParameters, int defaultsMask, DefaultConstructorMarker marker) {
    // Defaults are false, false, R.string.wallets_divider_text, false and null. Example: mask 0x14
    // keeps the three flags as given but sets the divider to that resource and drops the billing
    // parameters.
    this((defaultsMask & 1) != 0 ? false : showLink, (defaultsMask & 2) != 0 ? false : showGooglePay,
        (defaultsMask & 4) != 0 ? R.string.wallets_divider_text : dividerTextResource,
        (defaultsMask & 8) == 0 ? googlePayAllowCreditCards : false, (defaultsMask & 0x10) != 0 ? null : googlePayBillingAddressParameters);
  }

  public final boolean showLink() {
    return showLink;
  }

  public final boolean showGooglePay() {
    return showGooglePay;
  }

  public final int dividerTextResource() {
    return dividerTextResource;
  }

  public final boolean googlePayAllowCreditCards() {
    return googlePayAllowCreditCards;
  }

  public final GooglePaySetup.BillingAddressParameters googlePayBillingAddressParameters() {
    return googlePayBillingAddressParameters;
  }

  /**
   * True when at least one wallet is shown; false only when both flags are off.
   */
  public final boolean showWallets() {
    return showLink || showGooglePay;
  }

  @Override
  public String toString() {
    return "WalletsContainerState(showLink=" + showLink + ", showGooglePay=" + showGooglePay + ", dividerTextResource=" + dividerTextResource + ", googlePayAllowCreditCards=" + googlePayAllowCreditCards + ", googlePayBillingAddressParameters=" + googlePayBillingAddressParameters + ")";
  }

  @Override
  public int hashCode() {
    // Booleans count as 1 or 0 and a null billing parameter as 0; with only showLink true and
    // divider 0 the result is 31^4 = 923521.
    int result = showLink ? 1 : 0;
    result = result * 31 + (showGooglePay ? 1 : 0);
    result = result * 31 + Integer.hashCode(dividerTextResource);
    result = result * 31 + (googlePayAllowCreditCards ? 1 : 0);
    return result * 31 + (googlePayBillingAddressParameters == null ? 0 : googlePayBillingAddressParameters.hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WalletsContainerState)) {
      return false;
    }
    WalletsContainerState walletsContainerState = (WalletsContainerState) other;
    if (showLink != walletsContainerState.showLink) {
      return false;
    }
    if (showGooglePay != walletsContainerState.showGooglePay) {
      return false;
    }
    if (dividerTextResource != walletsContainerState.dividerTextResource) {
      return false;
    }
    if (googlePayAllowCreditCards != walletsContainerState.googlePayAllowCreditCards) {
      return false;
    }
    // The billing parameters may be null, as the defaults constructor sets them, so they are
    // compared through Checks.areEqual instead of calling equals on this field.
    if (!Checks.areEqual(googlePayBillingAddressParameters, walletsContainerState.googlePayBillingAddressParameters)) {
      return false;
    }
    return true;
  }

  public WalletsContainerState() {
    // Mask 31 sets all five bits, so every argument here is replaced: the 0 divider becomes
    // R.string.wallets_divider_text.
    this(false, false, 0, false, null, 31, null);
  }
}
