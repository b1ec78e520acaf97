package o;

public interface ConstraintsSource {
}
