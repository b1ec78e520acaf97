package o;

public interface SemanticsReceiver {
}
