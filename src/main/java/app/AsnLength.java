// Stands in for BouncyCastle's StreamUtil.calculateBodyLength under the name app's ASN.1 values call; the work is o.LengthUtils.
package app;

import o.LengthUtils;

final class AsnLength {
    private AsnLength() {
    }

    static int byteCount(int length) {
        return LengthUtils.lengthFieldSize(length);
    }
}
