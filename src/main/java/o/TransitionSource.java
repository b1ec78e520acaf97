package o;

public interface TransitionSource {
}
