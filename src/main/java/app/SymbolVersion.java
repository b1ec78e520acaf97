package app;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.Version;

// Stands in for ZXing's QR Version where its version-bit decoding and function pattern are package-private.
final class SymbolVersion {
    private static final int GENERATOR = 0x1F25;

    private final Version version;

    private SymbolVersion(Version version) {
        this.version = version;
    }

    static SymbolVersion forNumber(int versionNumber) {
        return new SymbolVersion(Version.getVersionForNumber(versionNumber));
    }

    static SymbolVersion decode(int versionBits) {
        int bestDifference = Integer.MAX_VALUE;
        int bestVersion = 0;
        for (int number = 7; number <= 40; ++number) {
            int target = codeword(number);
            if (target == versionBits) {
                return forNumber(number);
            }
            int difference = Integer.bitCount(versionBits ^ target);
            if (difference < bestDifference) {
                bestVersion = number;
                bestDifference = difference;
            }
        }
        if (bestDifference <= 3) {
            return forNumber(bestVersion);
        }
        return null;
    }

    private static int codeword(int number) {
        int remainder = number << 12;
        for (int bit = 17; bit >= 12; --bit) {
            if ((remainder & (1 << bit)) != 0) {
                remainder ^= GENERATOR << (bit - 12);
            }
        }
        return (number << 12) | remainder;
    }

    int getDimension() {
        return this.version.getDimensionForVersion();
    }

    int getTotalCodewords() {
        return this.version.getTotalCodewords();
    }

    BitMatrix buildFunctionPattern() {
        int dimension = getDimension();
        BitMatrix bitMatrix = new BitMatrix(dimension);
        bitMatrix.setRegion(0, 0, 9, 9);
        bitMatrix.setRegion(dimension - 8, 0, 8, 9);
        bitMatrix.setRegion(0, dimension - 8, 9, 8);
        int[] centers = this.version.getAlignmentPatternCenters();
        int max = centers.length;
        for (int x = 0; x < max; ++x) {
            for (int y = 0; y < max; ++y) {
                boolean finderCorner = (x == 0 && (y == 0 || y == max - 1)) || (x == max - 1 && y == 0);
                if (!finderCorner) {
                    bitMatrix.setRegion(centers[y] - 2, centers[x] - 2, 5, 5);
                }
            }
        }
        bitMatrix.setRegion(6, 9, 1, dimension - 17);
        bitMatrix.setRegion(9, 6, dimension - 17, 1);
        if (this.version.getVersionNumber() > 6) {
            bitMatrix.setRegion(dimension - 11, 0, 3, 6);
            bitMatrix.setRegion(0, dimension - 11, 6, 3);
        }
        return bitMatrix;
    }
}
