package app;

// Stands in for ZXing's QR FormatInformation: the data mask read from the two copies of the BCH(15,5) format bits.
final class FormatInfo {
    private static final int FORMAT_INFO_MASK = 0x5412;
    private static final int GENERATOR = 0x537;

    private final int dataMask;

    private FormatInfo(int formatInfo) {
        this.dataMask = formatInfo & 0x07;
    }

    int getDataMask() {
        return this.dataMask;
    }

    static FormatInfo decode(int maskedFormatInfo1, int maskedFormatInfo2) {
        FormatInfo formatInfo = closest(maskedFormatInfo1, maskedFormatInfo2);
        if (formatInfo != null) {
            return formatInfo;
        }
        return closest(maskedFormatInfo1 ^ FORMAT_INFO_MASK, maskedFormatInfo2 ^ FORMAT_INFO_MASK);
    }

    private static FormatInfo closest(int maskedFormatInfo1, int maskedFormatInfo2) {
        int bestDifference = Integer.MAX_VALUE;
        int bestFormatInfo = 0;
        for (int data = 0; data < 32; ++data) {
            int target = codeword(data);
            if (target == maskedFormatInfo1 || target == maskedFormatInfo2) {
                return new FormatInfo(data);
            }
            int difference = Integer.bitCount(maskedFormatInfo1 ^ target);
            if (difference < bestDifference) {
                bestFormatInfo = data;
                bestDifference = difference;
            }
            if (maskedFormatInfo1 != maskedFormatInfo2) {
                difference = Integer.bitCount(maskedFormatInfo2 ^ target);
                if (difference < bestDifference) {
                    bestFormatInfo = data;
                    bestDifference = difference;
                }
            }
        }
        if (bestDifference <= 3) {
            return new FormatInfo(bestFormatInfo);
        }
        return null;
    }

    private static int codeword(int data) {
        int remainder = data << 10;
        for (int bit = 14; bit >= 10; --bit) {
            if ((remainder & (1 << bit)) != 0) {
                remainder ^= GENERATOR << (bit - 10);
            }
        }
        return ((data << 10) | remainder) ^ FORMAT_INFO_MASK;
    }
}
