package o;

public interface TimestampSource {
}
