/*
 * Encodes a byte array as standard Base64 text with '=' padding. Each full run of three bytes is
 * packed into one 24-bit value and emitted as four characters. A tail of one or two bytes is then
 * emitted as two or three characters followed by the matching padding. The output is written into
 * a char buffer that is oversized on purpose, and only the filled prefix is turned into the result
 * string.
 */
package o;

public final class Base64Encoder {
    private static final int[] INDEX_TABLE = new int[256];

    static {
        // Fills one slot for each of the 256 char codes with the result TextFunctions.indexOf
        // gives for that char in the alphabet.
        for (int i = 0; i < 256; i++) {
            INDEX_TABLE[i] = TextFunctions.indexOf((CharSequence) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false, 6, (Object) null);
        }
    }

    public static final String encode(byte[] fileName) {
        Checks.checkNotNullParameter(fileName, "");
        // This bound always covers the padded output; for 4 input bytes it is 32/6+3 = 8, which
        // fits 4 chars for the full group plus 2 chars and 2 '=' for the tail.
        int base64Length = ((fileName.length * 8) / 6) + 3;
        char[] chars = new char[base64Length];
        int i = 0;
        int j = 0;
        while (i + 3 <= fileName.length) {
            byte b1 = fileName[i];
            byte b2 = fileName[i + 1];
            byte b3 = fileName[(i + 1) + 1];
            for (int group = 3; -1 < group; group--) {
                // Shifts of 18, 12, 6 and 0 take the 6-bit groups from high to low; bytes 0x4D
                // 0x61 0x6E give indices 19, 22, 5 and 46.
                chars[j] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(((b3 & 255) | ((b1 & 255) << 16) | ((b2 & 255) << 8)) >> (group * 6) & 63);
                j++;
            }
            i += 3;
        }
        int remainingBytes = fileName.length - i;
        if (remainingBytes == 0) {
            // An input whose length is a multiple of three, including an empty array, needs no
            // padding.
            return TextFunctions.fromChars(chars, 0, j);
        }
        int group = remainingBytes == 1 ? (fileName[i] & 255) << 16 : ((fileName[i] & 255) << 16) | ((fileName[i + 1] & 255) << 8);
        // A tail of one byte gives (2*8)/6 = 2, so the loop emits groups 3 and 2 and then two '=';
        // a tail of two bytes gives 8/6 = 1, so it emits groups 3, 2 and 1 and then one '='.
        int paddingLength = ((3 - remainingBytes) * 8) / 6;
        int k = j;
        if (paddingLength <= 3) {
            int n = 3;
            while (true) {
                int j2 = k + 1;
                chars[k] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((group >> (n * 6)) & 63);
                if (n == paddingLength) {
                    k = j2;
                    break;
                }
                n--;
                k = j2;
            }
        }
        for (int m = 0; m < paddingLength; m++) {
            chars[k] = '=';
            k++;
        }
        return TextFunctions.fromChars(chars, 0, k);
    }
}
