package o;

public interface StreamHandle {
}
