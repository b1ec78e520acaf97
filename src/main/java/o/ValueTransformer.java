package o;

public interface ValueTransformer {
    long transformLong(LongContext asTimeSource, ValueMapper asDuration, long value);

    int transformInt(IntContext codecKey, IntMapper fromCodecKey, int value);
}
