package o;

public interface setMarqueeRepeatLimit {
}
