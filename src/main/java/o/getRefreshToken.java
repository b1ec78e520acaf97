package o;

public interface getRefreshToken {
    boolean values();
}
