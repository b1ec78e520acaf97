package o;

public interface ConsoleListener {
    void invoke(String message);
}
