/*
 * Appends an element string made of (01), then 9, then twelve digits from four values read 10 bits
 * apart starting at bit i, then a mod-10 check digit.
 */
package o;

import com.google.zxing.common.BitArray;

public abstract class getStateLocalizedString extends getNext {
    protected getStateLocalizedString(BitArray information) {
        super(information);
    }

    protected final void invokeSuspend(StringBuilder sb, int i) {
        sb.append("(01)");
        int length = sb.length();
        sb.append('9');
        invoke(sb, i, length);
    }

    final void invoke(StringBuilder sb, int i, int i3) {
        for (int i2 = 0; i2 < 4; i2++) {
            int i4 = invokeSuspend().invokeSuspend((i2 * 10) + i, 10);
            // Values under 100 or under 10 are zero-padded to three digits, so 7 is written as 007
            // and 42 as 042.
            if (i4 / 100 == 0) {
                sb.append('0');
            }
            if (i4 / 10 == 0) {
                sb.append('0');
            }
            sb.append(i4);
        }
        // i3 points at the '9', which together with the twelve group digits makes the 13 digits
        // the check covers.
        appendCheckDigit(sb, i3);
    }

    // Mod-10 check digit over 13 digits with alternating weights 3 and 1
    private static void appendCheckDigit(StringBuilder sb, int i) {
        int i3 = 0;
        for (int i2 = 0; i2 < 13; i2++) {
            int charAt = sb.charAt(i2 + i) - '0';
            if ((i2 & 1) == 0) {
                charAt *= 3;
            }
            i3 += charAt;
        }
        // Digits at even offsets from i weigh 3 and the rest weigh 1. The check digit is 10 minus
        // the sum mod 10, with 10 mapped to 0, so a sum of 37 gives 3 and a sum of 40 gives 0.
        int i4 = 10 - (i3 % 10);
        sb.append(i4 != 10 ? i4 : 0);
    }
}
