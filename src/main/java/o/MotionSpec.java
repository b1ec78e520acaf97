package o;

public interface MotionSpec {
}
