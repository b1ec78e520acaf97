package o;

public interface ModeSource {
    int getMode();
}
