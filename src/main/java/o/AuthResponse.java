package o;

public interface AuthResponse {
    boolean valueOf();
}
