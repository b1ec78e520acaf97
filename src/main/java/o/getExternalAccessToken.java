package o;

public interface getExternalAccessToken {
}
