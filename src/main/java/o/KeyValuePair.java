package o;

public interface KeyValuePair {
}
