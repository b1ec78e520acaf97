package o;

public interface UpdateScope {
    void values(Object arg0);
}
