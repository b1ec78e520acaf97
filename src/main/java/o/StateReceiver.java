package o;

public interface StateReceiver {
}
