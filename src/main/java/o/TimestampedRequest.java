package o;

public interface TimestampedRequest {
}
