package o;

public interface setVerticalScrollbarTrackDrawable {
}
