package o;

public interface Interpolator {
}
