package o;

public interface FocusSource {
}
