/*
 * Encodes bytes into the standard Base64 alphabet as ASCII bytes, padding with '=' to whole
 * four-character groups. The static block fills an encode table from six-bit values to characters
 * and a decode table from characters back to values. encode holds a lock on the class while it
 * works and returns null for null input.
 */
package o;

public final class Base64ByteEncoder {
    private static byte[] encodeTable = new byte[64];
    private static byte[] decodeTable = new byte[255];

    static {
        // Set decode table
        int i = 0;
        // Every entry starts at -1, which marks a byte that is not in the alphabet.
        while (i < 255) {
            decodeTable[i] = (byte) -1;
            i++;
        }

        // Letters 'A' to 'Z' (65 to 90) map to the values 0 to 25.
        for (i = 90; i >= 65; i -= 1) {
            decodeTable[i] = (byte) (i - 65);
        }

        for (i = 122; i >= 97; i -= 1) {

            // Letters 'a' to 'z' map to 26 to 51, so 'a' (97) gives 97 - 71 = 26.
            decodeTable[i] = (byte) (i - 71);
        }

        for (i = 57; i >= 48; i -= 1) {

            // Digits '0' to '9' map to 52 to 61, so '0' (48) gives 48 + 4 = 52.
            decodeTable[i] = (byte) (i + 4);
        }

        // '+' (43) and '/' (47) take the last two values, 62 and 63.
        decodeTable[43] = 62;
        decodeTable[47] = 63;

        // Set encode table
        for (i = 0; i <= 25; i = (byte) (i + 1)) {
            encodeTable[i] = (byte) (i + 65);
        }

        i = 0;

        // j walks the output slots 26 to 51 while i counts from 0, so slot 26 holds 'a'.
        for (int j = 26; j <= 51; j += 1) {
            encodeTable[j] = (byte) (i + 97);
            i += 1;
        }

        i = 0;

        for (int j = 52; j <= 61; j += 1) {
            encodeTable[j] = (byte) (i + 48);
            i += 1;
        }

        encodeTable[62] = 43;
        encodeTable[63] = 47;
    }

    public static byte[] encode(byte[] params) {

        synchronized (Base64ByteEncoder.class) {
            if (params != null) {
                // Worked example: 5 input bytes give 40 bits, pad = 40 % 24 = 16 and base64chars =
                // 1, so the output is (1 + 1) * 4 = 8 bytes.
                int bits = params.length * 8;

                // find out how much we need to pad by
                int pad = bits % 24;

                int base64chars = bits / 24;
                byte[] encoded;

                if (pad != 0) {
                    encoded = new byte[(base64chars + 1) * 4];
                } else {
                    encoded = new byte[base64chars * 4];
                }

                int i;
                for (i = 0; i < base64chars; ++i) {
                    byte first = params[i * 3];
                    byte second = params[i * 3 + 1];
                    byte third = params[i * 3 + 2];
                    byte low4 = (byte) (second & 15);
                    byte low2 = (byte) (first & 3);
                    // A negative byte sign-extends when shifted, and the XOR clears the extra high
                    // bits. For first = -1, the shift gives -1, the XOR gives 0xFFFFFF3F, and the
                    // byte cast leaves 63, a valid table index.
                    byte bit1 = (byte) ((first & -128) == 0 ? first >> 2 : (first >> 2 ^ 192));
                    // Same sign correction with mask 240, leaving the top four bits of second as 0
                    // to 15.
                    byte bit2 = (byte) ((second & -128) == 0 ? second >> 4 : (second >> 4 ^ 240));
                    // Same correction with mask 252, leaving the top two bits of third as 0 to 3.
                    byte bit3 = (byte) ((third & -128) == 0 ? third >> 6 : (third >> 6 ^ 252));
                    encoded[i * 4] = encodeTable[bit1];
                    // The second character joins the low two bits of the first byte with the high
                    // four bits of the second byte.
                    encoded[i * 4 + 1] = encodeTable[bit2 | low2 << 4];
                    encoded[i * 4 + 2] = encodeTable[low4 << 2 | bit3];
                    // The fourth character uses the low six bits of the third byte.
                    encoded[i * 4 + 3] = encodeTable[third & 63];
                }

                int out = i * 4;
                // One leftover byte (8 bits) gives two characters followed by two '=' padding
                // bytes (ASCII 61).
                if (pad == 8) {
                    byte first = params[i * 3];
                    byte low2 = (byte) (first & 3);
                    byte bit1 = (byte) ((first & -128) == 0 ? first >> 2 : (first >> 2 ^ 192));
                    encoded[out++] = encodeTable[bit1];
                    encoded[out++] = encodeTable[low2 << 4];
                    encoded[out++] = (byte) 61;
                    encoded[out] = (byte) 61;
                } else if (pad == 16) {
                    byte first = params[i * 3];
                    byte second = params[i * 3 + 1];
                    byte low4 = (byte) (second & 15);
                    byte low2 = (byte) (first & 3);
                    byte bit1 = (byte) ((first & -128) == 0 ? first >> 2 : (first >> 2 ^ 192));
                    byte bit2 = (byte) ((second & -128) == 0 ? second >> 4 : (second >> 4 ^ 240));
                    encoded[out++] = encodeTable[bit1];
                    encoded[out++] = encodeTable[bit2 | low2 << 4];
                    encoded[out++] = encodeTable[low4 << 2];
                    encoded[out] = (byte) 61;
                }

                return encoded;
            }
        }
        return null;
    }

}
