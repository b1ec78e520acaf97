package o;

public interface setTrackResource<T, U> {
}
