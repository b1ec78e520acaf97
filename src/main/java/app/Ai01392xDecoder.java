/*
 * Decodes a bit source into a "(392x)" prefixed string once the source holds at least 48 bits, and
 * otherwise throws.
 */
package app;

import com.google.zxing.common.BitArray;
import o.getDefaultSiteSearchRadiusMeters;
import o.getGuid;
import o.getStateLocalizedString;

final class Ai01392xDecoder extends getStateLocalizedString {
    Ai01392xDecoder(BitArray source) {
        super(source);
    }

    @Override
    public String create() throws getGuid, getDefaultSiteSearchRadiusMeters {
        // Fewer than 48 bits throws the not-found instance before anything is appended.
        if (invoke().getSize() >= 48) {
            StringBuilder sb = new StringBuilder();
            invokeSuspend(sb, 8);
            int aiDigit = invokeSuspend().invokeSuspend(48, 2);
            // The two bits read at position 48 fill the fourth digit, so a value of 3 gives the
            // prefix "(3923)".
            sb.append("(392").append(aiDigit).append(')');
            // Decoding continues from bit 50, just past the two bits read above.
            return sb.append(invokeSuspend().decodeFrom(50, null).getText()).toString();
        }
        throw getGuid.getNotFoundInstance();
    }
}
