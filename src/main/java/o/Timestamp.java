package o;

public interface Timestamp {
}
