package o;

public interface ProfileResponse {
}
