package o;

public interface StartListener {
}
