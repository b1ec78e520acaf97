package o;

public interface PositionSource {
}
