package o;

public interface TransitionEngine {
}
