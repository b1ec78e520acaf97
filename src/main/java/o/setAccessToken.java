package o;

public interface setAccessToken {
}
