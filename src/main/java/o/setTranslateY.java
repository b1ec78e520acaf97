package o;

public interface setTranslateY {
}
