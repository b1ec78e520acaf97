package o;

public interface RetryPolicy2 extends MetricsSource, JobRequest {
    float values();

    float valueOf();

    long values(float value);

    long mapSize(long size);

    float invokeSuspend(float value);

    float toFloatUnits(long value);

    long mapPackedSize(long value);

    float fromIntUnits(int value);

    float invoke(float value);

    int create(float value);

    int toIntUnits(long value);

    float toPixels(float value);

    float getDensity();
}
