package o;

public interface setRotation {
    void values(Object arg0);

    void values(RestartScope arg0);

    void values(Object arg0);
}
