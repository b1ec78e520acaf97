package app;

public abstract class BaseMatcher {
    public abstract boolean matches(char c);
}
