package o;

public interface setUser {
}
