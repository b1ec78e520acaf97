package o;

public interface setTextSize {
}
