package o;

public interface StringReceiver {
    void invoke(String arg0);
}
