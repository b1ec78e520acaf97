package o;

import java.util.List;

/**
 * Converts between scaled and plain units by dividing or multiplying by getScale or getTextScale.
 */
public interface UnitConverter
extends ScaledUnits {
    public List<Segment> getSegments(int index, long packed);

    @Override
    public default float intToFloat(int value) {
        return ScaledFloat.of(value / this.getScale());
    }

    @Override
    public default float scaleDown(float value) {
        return ScaledFloat.of(value / this.getScale());
    }

    @Override
    public default long floatToLong(float value) {
        return TextValue.of(value / this.getTextScale());
    }

    @Override
    public default long floorLong(long packed) {
        // Scales each half of a packed scaled size up into a plain size. The unspecified sentinel
        // maps to the plain unspecified sentinel rather than being scaled.
        long result = packed != ScaledSize.Companion.getUnspecified() ? PlainSizeFactory.create(this.scaleUp(ScaledSize.getFirst(packed)), this.scaleUp(ScaledSize.getSecond(packed))) : PlainSize.Companion.getUnspecified();
        return result;
    }

    @Override
    public default long ceilLong(long packed) {
        // The reverse of floorLong: scales each half down, and maps the plain unspecified sentinel
        // to the scaled one.
        long result = packed != PlainSize.Companion.getUnspecified() ? ScaledSizeFactory.create(this.scaleDown(PlainSize.getFirst(packed)), this.scaleDown(PlainSize.getSecond(packed))) : ScaledSize.Companion.getUnspecified();
        return result;
    }
}
