package o;

public abstract class ScreenFactory {
    public abstract Screen instantiate(ClassLoader classLoader, String str);
}
