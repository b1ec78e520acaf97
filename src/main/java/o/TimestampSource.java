package o;

public interface TimestampSource {
    int getClockSequence();

    long nextTimestamp();
}
