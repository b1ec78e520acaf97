package o;

public interface TimestampSynchronizer {
}
