package o;

public interface handleLoginResponse {
    boolean create();
}
