package o;

public interface AnimationInterpolator {
}
