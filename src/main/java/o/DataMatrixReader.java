package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.datamatrix.decoder.Decoder;
import com.google.zxing.datamatrix.detector.Detector;

import java.util.List;
import java.util.Map;

public final class DataMatrixReader implements Reader {

    private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    private final Decoder decoder = new Decoder();

    /**
     * Locates and decodes a Data Matrix code in an image.
     *
     * @return the decoded result of the Data Matrix code
     */
    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        // With no hints, decoding always takes the detector path.
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        DecoderResult decoderDecodedMatrix;
        ResultPoint[] points;
        // Only the presence of the key matters; its value is never read.
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix pureBits = extractPureBits(image.getBlackMatrix());
            decoderDecodedMatrix = decoder.decode(pureBits);
            // A pure-image decode reports no result points.
            points = NO_POINTS;
        } else {
            DetectorResult detectionResult = new Detector(image.getBlackMatrix()).detect();
            decoderDecodedMatrix = decoder.decode(detectionResult.getBits());
            points = detectionResult.getPoints();
        }

        Result outcome = new Result(decoderDecodedMatrix.getText(), decoderDecodedMatrix.getRawBytes(), points,
                BarcodeFormat.DATA_MATRIX);
        List<byte[]> byteSegments = decoderDecodedMatrix.getByteSegments();
        // Metadata entries are added only when the decoder supplied a value.
        if (byteSegments != null) {
            outcome.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderDecodedMatrix.getECLevel();
        if (ecLevel != null) {
            outcome.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return outcome;
    }

    @Override
    public void reset() {
        // do nothing
    }

    /**
     * This method detects a code in a "pure" image, that is, pure monochrome image
     * which contains only an unrotated, unskewed, image of a code, with some white border
     * around it. This is a specialized method that works exceptionally fast in this special
     * case.
     */
    private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {

        int[] leftTopBlack = image.getTopLeftOnBit();
        int[] rightBottomBlack = image.getBottomRightOnBit();

        if (leftTopBlack == null || rightBottomBlack == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The module size is measured from the run of black pixels starting at the top-left black
        // pixel.
        int moduleSize = findModuleSize(leftTopBlack, image);

        int symbolLeft = leftTopBlack[0];
        int symbolTop = leftTopBlack[1];
        int symbolRight = rightBottomBlack[0];
        int symbolBottom = rightBottomBlack[1];

        // Integer division drops any partial module. For example, a 103-pixel span with module
        // size 5 gives 20 modules.
        int symbolWidth = (symbolRight - symbolLeft + 1) / moduleSize;
        int symbolHeight = (symbolBottom - symbolTop + 1) / moduleSize;

        if (symbolWidth <= 0 || symbolHeight <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }

        // Push in the "border" by half the module width so that we start
        // sampling in the middle of the module. Just in case the image is a
        // little off, this will help recover.
        int nudge = moduleSize / 2;
        symbolTop += nudge;
        symbolLeft += nudge;

        BitMatrix bits = new BitMatrix(symbolWidth, symbolHeight);
        for (int y = 0; y < symbolHeight; y++) {
            int iOffset = symbolTop + y * moduleSize;
            for (int x = 0; x < symbolWidth; x++) {
                if (image.get(symbolLeft + x * moduleSize, iOffset)) {
                    bits.set(x, y);
                }
            }
        }

        return bits;
    }

    private static int findModuleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {

        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        // The walk is bounded by image.getWidth(). Reaching that bound means no end of the module
        // was found.
        int width = image.getWidth();

        // Walk right from the top-left black pixel to the end of the first module.
        while (x < width && image.get(x, y)) {
            ++x;
        }

        if (x == width) {
            throw NotFoundException.getNotFoundInstance();
        }

        int moduleSize = x - leftTopBlack[0];

        // The size is zero when the start pixel is not black.
        if (moduleSize == 0) {
            throw NotFoundException.getNotFoundInstance();
        }

        return moduleSize;
    }
}
