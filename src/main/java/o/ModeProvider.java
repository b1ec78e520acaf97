package o;

public interface ModeProvider {
    int getMode();
}
