/*
 * Default conversions for a ScaledUnits type: scalars are divided by getDensity or valueOf before
 * conversion, and packed pairs are split, each half converted, then repacked.
 */
package o;

import java.util.List;

public interface UnitConverter
extends ScaledUnits {
    public List<Segment> getSegments(int index, long packed);

    @Override
    public default float intToFloat(int value) {
        return DpConverter.convert(value / this.getDensity());
    }

    @Override
    public default float scaleDown(float value) {
        return DpConverter.convert(value / this.getDensity());
    }

    @Override
    public default long floatToLong(float value) {
        return TextSizes.sp(value / this.valueOf());
    }

    @Override
    public default long floorLong(long packed) {
        // An unspecified ScaledSize maps straight to PackedSize's unspecified value; otherwise
        // both halves go through toPixels.
        return packed != ScaledSize.Companion.getUnspecified() ? FloatPacking.invoke(this.toPixels(ScaledSize.getFirst(packed)), this.toPixels(ScaledSize.getSecond(packed))) : PackedSize.COMPANION.unspecified();
    }

    @Override
    public default long ceilLong(long packed) {
        // The inverse direction: halves go through scaleDown, and PackedSize's unspecified value
        // maps to ScaledSize's.
        return packed != PackedSize.COMPANION.unspecified() ? FloatPacking.invoke(this.scaleDown(PackedSize.width(packed)), this.scaleDown(PackedSize.height(packed))) : ScaledSize.Companion.getUnspecified();
    }
}
