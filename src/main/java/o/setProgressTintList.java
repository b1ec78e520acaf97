package o;

public interface setProgressTintList {
}
