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
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.Map;

public final class PickupTypeDecoder implements Reader {
    @Override
    public final Result decode(BinaryBitmap bitmap) throws NotFoundException, FormatException, ChecksumException {
        return decode(bitmap, (Map) null);
    }

    private static Result[] decodeAll(BinaryBitmap bitmap, Map<DecodeHintType, ?> map, boolean multiple) throws NotFoundException, FormatException, ChecksumException {
        ArrayList results = new ArrayList();
        PDF417DetectorResult detection = Detector.detect(bitmap, map, multiple);
        for (ResultPoint[] points : detection.getPoints()) {
            DecoderResult decoded = PDF417ScanningDecoder.decode(detection.getBits(), points[4], points[5], points[6], points[7], minSpread(points), maxSpread(points));
            Result result = new Result(decoded.getText(), decoded.getRawBytes(), points, BarcodeFormat.PDF_417);
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoded.getECLevel());
            PDF417ResultMetadata metadata = (PDF417ResultMetadata) decoded.getOther();
            // The extra metadata entry is stored only when the decoder produced one.
            if (metadata != null) {
                result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, metadata);
            }
            results.add(result);
        }
        return (Result[]) results.toArray(new Result[results.size()]);
    }

    @Override
    public final Result decode(BinaryBitmap bitmap, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException, ChecksumException {
        // Decoding runs with multiple set to false, and only the first result is ever returned.
        Result[] decodeAll = decodeAll(bitmap, map, false);
        // A null or empty result array, or a null first entry, both end in the not-found
        // exception.
        if (decodeAll == null || decodeAll.length == 0) {
            throw NotFoundException.getNotFoundInstance();
        } else if (decodeAll[0] != null) {
            return decodeAll[0];
        } else {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    // Largest horizontal distance between opposite corner points, the second pair of each side scaled by 17/18
    private static int maxSpread(ResultPoint[] points) {
        // Scaling uses integer arithmetic, multiplying before dividing: a distance of 36 becomes
        // 34, and 10 becomes 9.
        return Math.max(Math.max(distanceOrZero(points[0], points[4]), distanceOrZero(points[6], points[2]) * 17 / 18), Math.max(distanceOrZero(points[1], points[5]), distanceOrZero(points[7], points[3]) * 17 / 18));
    }

    private static int distanceOrMax(ResultPoint first, ResultPoint second) {
        if (first == null || second == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(first.getX() - second.getX());
    }

    /**
     * A missing point contributes 0, which never raises the maximum and stays 0 after scaling.
     */
    private static int distanceOrZero(ResultPoint first, ResultPoint second) {
        if (first == null || second == null) {
            return 0;
        }
        return (int) Math.abs(first.getX() - second.getX());
    }

    // Smallest horizontal distance between opposite corner points, the second pair of each side scaled by 17/18
    private static int minSpread(ResultPoint[] points) {
        return Math.min(Math.min(distanceOrMax(points[0], points[4]), distanceOrMax(points[6], points[2]) * 17 / 18), Math.min(distanceOrMax(points[1], points[5]), distanceOrMax(points[7], points[3]) * 17 / 18));
    }

    @Override
    public final void reset() {
    }
}
