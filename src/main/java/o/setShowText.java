package o;

public interface setShowText {
    void valueOf();
}
