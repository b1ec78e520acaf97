package o;

public interface setProgressBackgroundTintList {
}
