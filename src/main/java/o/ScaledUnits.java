package o;

public interface ScaledUnits {
    default float intToFloat(int value);

    default float scaleDown(float value);

    default long floatToLong(float value);

    default long floorLong(long packed);

    default long ceilLong(long packed);
}
