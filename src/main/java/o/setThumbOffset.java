package o;

public interface setThumbOffset {
}
