/*
 * Builds a key from a challenge string and a secret. The whole challenge becomes the prefix, the
 * first piece after splitting on "-" in upper case becomes the code, and the checksum is the
 * upper-cased hash of the secret, prefix and code joined in that order.
 */
package o;

import java.util.Locale;

public final class LicenseKey {

    public final String prefix;
    public final String code;
    public final String checksum;

    public LicenseKey(String challenge, String cipher) {
        Checks.checkNotNullParameter(challenge, "");
        Checks.checkNotNullParameter(cipher, "");

        this.prefix = challenge;
        // For "ab12-x9" this yields "ab12", which becomes the code "AB12".
        String split = TextFunctions.split(challenge, new String[]{"-"}, false, 0, 6, null).get(0);
        String substring = split.toUpperCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(substring, "");

        this.code = String.valueOf(substring);
        String signature = HashUtil.INSTANCE.hash(cipher + this.prefix + this.code).toUpperCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(signature, "");
        this.checksum = signature;
    }
}
