/*
 * Builds text that starts with "(01)" from the BitArray. It appends the number from
 * invokeSuspend().invokeSuspend(4, 4), lets invoke add more from offset 8, and then passes the
 * buffer to create with 48 to finish.
 */
package o;

import com.google.zxing.common.BitArray;

final class OrderResponse extends getStateLocalizedString {

  OrderResponse(BitArray information) {
    super(information);
  }

  @Override
  public String create() throws getGuid, getDefaultSiteSearchRadiusMeters {
    StringBuilder buf = new StringBuilder();
    buf.append("(01)");
    // start is 4, the length of "(01)", so invoke knows where the appended digits begin.
    int start = buf.length();
    buf.append(invokeSuspend().invokeSuspend(4, 4));
    invoke(buf, 8, start);
    return invokeSuspend().create(buf, 48);
  }

}
