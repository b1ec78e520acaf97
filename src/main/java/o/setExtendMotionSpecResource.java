package o;

public interface setExtendMotionSpecResource {
}
