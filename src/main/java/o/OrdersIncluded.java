/*
 * Turns an 84-bit BitArray into text: two fields from the inherited helpers, then an optional date
 * labelled with identifier. The two values overrides split a number so that the part above 100000
 * goes into a "(prefix…)" label and the remainder is kept.
 */
package o;

import com.google.zxing.common.BitArray;

final class OrdersIncluded extends OrderEventType {

  private final String identifier;
  private final String prefix;

  OrdersIncluded(BitArray information, String prefix, String identifier) {
    super(information);
    this.identifier = identifier;
    this.prefix = prefix;
  }

  @Override
  public String create() throws getGuid {
    if (invoke().getSize() != 84) {
      throw getGuid.getNotFoundInstance();
    }
    StringBuilder buf = new StringBuilder();
    invokeSuspend(buf, 8);
    invokeSuspend(buf, 48, 20);
    appendDate(buf, 68);
    return buf.toString();
  }

  private void appendDate(StringBuilder buf, int remaining) {
    int lastAIdigit = invokeSuspend().invokeSuspend(remaining, 16);
    // When the value read equals 38400, no date section is written, not even the label.
    if (lastAIdigit == 38400) {
      return;
    }

    buf.append('(');
    buf.append(identifier);
    buf.append(')');

    // The value packs ((year*12)+(month-1))*32+day. For example, 1000 gives day 8, DecodeCursor
    // 31, month 8 and year 2, written as "020808".
    int day = lastAIdigit % 32;

    int DecodeCursor = lastAIdigit / 32;
    int month = (DecodeCursor % 12) + 1;

    int year = DecodeCursor / 12;

    // Each part gets at most one leading zero, so values 0 to 99 print as two digits and a year of
    // 100 or more prints three.
    if ((year / 10) == 0) {
      buf.append('0');
    }
    buf.append(year);
    if ((month / 10) == 0) {
      buf.append('0');
    }
    buf.append(month);
    if ((day / 10) == 0) {
      buf.append('0');
    }
    buf.append(day);
  }

  @Override
  protected void values(StringBuilder buf, int value) {
    buf.append('(');
    buf.append(prefix);
    // For a value of 312345 this appends "(" + prefix + "3)", and values(int) keeps 12345.
    buf.append(value / 100000);
    buf.append(')');
  }

  @Override
  protected int values(int d) {
    return d % 100000;
  }

}
