package o;

public interface NodePositionSource {
}
