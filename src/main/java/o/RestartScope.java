package o;

public interface RestartScope {
    void values(Object arg0);
}
