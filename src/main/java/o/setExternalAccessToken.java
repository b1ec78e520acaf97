package o;

public interface setExternalAccessToken {
}
