package o;

public interface DirectionMode {
}
