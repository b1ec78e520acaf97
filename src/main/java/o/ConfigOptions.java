package o;

public final class ConfigOptions {
    public char current;
    public char currentChar;
    public int index;
    public int invoke;
    public char invokeSuspend;
    public int rotation;
    public int shift;
    public int values;
}
