package o;

public interface ScaledUnits extends RetryPolicy2 {
    float intToFloat(int value);

    float scaleDown(float value);

    long floatToLong(float value);

    long floorLong(long packed);

    long ceilLong(long packed);
}
