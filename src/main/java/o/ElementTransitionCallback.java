package o;

public interface ElementTransitionCallback {
}
