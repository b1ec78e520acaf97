package o;

public interface setTranslateY {
    int create(IntHolder holder);
}
