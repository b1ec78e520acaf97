package o;

public interface setLevels {
    void values(int delay, int duration);

    void invoke(int delay, int duration);
}
