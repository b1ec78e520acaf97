package o;

public interface setTrimPathOffset {
}
