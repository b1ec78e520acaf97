package o;

public interface LayerAnimator {
}
