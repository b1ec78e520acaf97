package o;

public interface getDue_timestamp {
}
