package o;

public interface FocusDelegate {
}
