package o;

public interface TransitionState {
}
