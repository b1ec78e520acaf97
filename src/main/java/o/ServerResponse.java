package o;

public interface ServerResponse {
}
