package o;

public interface NodeHandle {
}
