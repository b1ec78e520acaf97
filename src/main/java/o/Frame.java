package o;

public interface Frame {
}
