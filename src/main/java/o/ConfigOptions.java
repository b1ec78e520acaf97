package o;

public final class ConfigOptions {
    public int invoke;
    public char invokeSuspend;
    public int values;
}
