package o;

public interface getRefreshToken {
}
