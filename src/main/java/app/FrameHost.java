package app;

public interface FrameHost {
}
