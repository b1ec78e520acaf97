package o;

public interface FrameRenderer {
}
