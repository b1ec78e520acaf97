package o;

public interface readResolve {
    void create(String str);
}
