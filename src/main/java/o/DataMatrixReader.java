package o;

import java.util.List;
import java.util.Map;

public final class DataMatrixReader implements BarcodeReader {

    private static final Point[] NO_POINTS = new Point[0];

    private final MatrixDecoder decoder = new MatrixDecoder();

    /**
     * Locates and decodes a Data Matrix code in an image.
     *
     * @return the decoded result of the Data Matrix code
     */
    @Override
    public DecodeOutcome decode(BinaryImage image) throws NotFoundFailure, ChecksumFailure, DecodeFailure {
        // With no hints, decoding always takes the detector path.
        return decode(image, null);
    }

    @Override
    public DecodeOutcome decode(BinaryImage image, Map<DecodeOption, ?> hints) throws NotFoundFailure, ChecksumFailure, DecodeFailure {
        DecodedMatrix decoderDecodedMatrix;
        Point[] points;
        // Only the presence of the key matters; its value is never read.
        if (hints != null && hints.containsKey(DecodeOption.PURE_BARCODE)) {
            BitMatrix pureBits = extractPureBits(image.getBlackMatrix());
            decoderDecodedMatrix = decoder.decode(pureBits);
            // A pure-image decode reports no result points.
            points = NO_POINTS;
        } else {
            DetectionResult detectionResult = new MatrixDetector(image.getBlackMatrix()).detect();
            decoderDecodedMatrix = decoder.decode(detectionResult.getBits());
            points = detectionResult.getPoints();
        }

        DecodeOutcome outcome = new DecodeOutcome(decoderDecodedMatrix.getText(), decoderDecodedMatrix.getRawBytes(), points,
                Format.DATA_MATRIX);
        List<byte[]> byteSegments = decoderDecodedMatrix.getByteSegments();
        // Metadata entries are added only when the decoder supplied a value.
        if (byteSegments != null) {
            outcome.putMetadata(MetadataKey.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderDecodedMatrix.getErrorCorrectionLevel();
        if (ecLevel != null) {
            outcome.putMetadata(MetadataKey.ERROR_CORRECTION_LEVEL, ecLevel);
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
    private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundFailure {

        int[] leftTopBlack = image.getTopLeft();
        int[] rightBottomBlack = image.getBottomRight();

        if (leftTopBlack == null || rightBottomBlack == null) {
            throw NotFoundFailure.getNotFoundInstance();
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
            throw NotFoundFailure.getNotFoundInstance();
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

    private static int findModuleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundFailure {

        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        // The walk is bounded by image.getHeight(). Reaching that bound means no end of the module
        // was found.
        int width = image.getHeight();

        // Walk right from the top-left black pixel to the end of the first module.
        while (x < width && image.get(x, y)) {
            ++x;
        }

        if (x == width) {
            throw NotFoundFailure.getNotFoundInstance();
        }

        int moduleSize = x - leftTopBlack[0];

        // The size is zero when the start pixel is not black.
        if (moduleSize == 0) {
            throw NotFoundFailure.getNotFoundInstance();
        }

        return moduleSize;
    }
}
