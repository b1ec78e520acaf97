package o;

public interface toHours {
    boolean isDuplex();

    void writeTo(isValidIntValue arg0);
}
