package o;

public interface MapDelegateCallback {
}
