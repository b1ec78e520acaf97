package o;

public interface applyToRequest {
}
