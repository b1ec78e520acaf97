package o;

public interface setRotation {
    void values(Object arg0);
}
