package o;

public interface setImeActionLabel {
}
