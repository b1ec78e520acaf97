package o;

public interface accessonFailure {
}
