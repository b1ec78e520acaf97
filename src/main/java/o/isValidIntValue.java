package o;

public interface isValidIntValue {
    void close();
}
