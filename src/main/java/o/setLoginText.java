package o;

public interface setLoginText {
}
