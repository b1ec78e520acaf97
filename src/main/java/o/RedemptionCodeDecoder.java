/*
 * Decodes a symbol read from a bit matrix using Reed-Solomon correction over the 64-element
 * MaxiCode field. The primary block is corrected first because the mode is taken from its first
 * codeword. The mode then fixes the split of the secondary block into data and error-correction
 * codewords, and that block is corrected as two interleaved halves. Only the corrected data
 * codewords, together with the mode, are passed on for final decoding.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import java.util.Map;

public final class RedemptionCodeDecoder {
    private final ReedSolomonDecoder codec = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    public DecoderResult decode(BitMatrix source, Map<DecodeHintType, ?> map) throws FormatException, ChecksumException {
        int ecCount;
        byte[] codewords = new getRedeemedAt(source).valueOf();
        // Codewords 0 to 19 hold the primary block: 10 data codewords followed by 10
        // error-correction codewords.
        transform(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 15;
        byte[] result;
        // Both layouts cover 124 codewords from index 20: modes 2 to 4 use 84 data and 40 EC,
        // giving 10 + 84 = 94 result bytes, while mode 5 uses 68 and 56, giving 78.
        if (mode == 2 || mode == 3 || mode == 4) {
            ecCount = 40;
            transform(codewords, 20, 84, ecCount, 1);
            transform(codewords, 20, 84, ecCount, 2);
            result = new byte[94];
        } else if (mode == 5) {
            ecCount = 56;
            transform(codewords, 20, 68, ecCount, 1);
            transform(codewords, 20, 68, ecCount, 2);
            result = new byte[78];
        } else {
            throw FormatException.getFormatInstance();
        }
        // The primary EC codewords at 10 to 19 are skipped, so the result holds data codewords
        // only.
        System.arraycopy(codewords, 0, result, 0, 10);
        System.arraycopy(codewords, 20, result, 10, result.length - 10);
        return getProjectMobileFlowPickupTypeSelectionEnabled.invoke(result, mode);
    }

    /**
     * Mode 0 corrects all codewords in the range. Mode 1 takes the even offsets and mode 2 the odd
     * ones, which halves both the symbol count and the EC count; for 124 codewords in mode 1 that
     * is 62 symbols with 20 EC.
     */
    private void transform(byte[] codewords, int start, int dataCount, int ecCount, int mode) throws ChecksumException {
        int divisor;
        int total = dataCount + ecCount;
        if (mode == 0) {
            divisor = 1;
        } else {
            divisor = 2;
        }
        int size = total / divisor;
        int[] symbols = new int[size];
        for (int k = 0; k < total; k++) {
            if (mode == 0 || k % 2 == mode - 1) {
                symbols[k / divisor] = codewords[k + start] & 255;
            }
        }
        try {
            this.codec.decode(symbols, ecCount / divisor);
            // Only data positions are written back. A failed correction becomes a
            // ChecksumException.
            for (int k = 0; k < dataCount; k++) {
                if (mode == 0 || k % 2 == mode - 1) {
                    codewords[k + start] = (byte) symbols[k / divisor];
                }
            }
        } catch (ReedSolomonException e) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}
