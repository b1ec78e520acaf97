package o;

public interface ApiError extends ErrorSource {
}
