package o;

public interface StringPairListener {
    void accept(String first, String second);
}
