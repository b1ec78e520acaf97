package o;

import com.google.zxing.common.BitArray;

// Stands in for ZXing's GeneralAppIdDecoder: the numeric field reads of an expanded RSS bit array.
final class GeneralAppIdDecoder {
    private final BitArray information;

    GeneralAppIdDecoder(BitArray information) {
        this.information = information;
    }

    int invokeSuspend(int pos, int bits) {
        int value = 0;
        for (int i = 0; i < bits; ++i) {
            if (this.information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }
}
