package o;

public interface DelegateCallback {
}
