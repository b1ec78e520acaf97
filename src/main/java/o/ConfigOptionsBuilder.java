package o;

public final class ConfigOptionsBuilder {
    public int count;
    public char current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char invoke;
    public int invokeSuspend;
    public int key;
    public int position;
    public char previous;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int step;
    public char valueOf;
    public int values;
}
