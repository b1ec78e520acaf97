package o;

public interface setTrackColor {
}
