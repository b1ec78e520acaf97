package o;

public interface removeRangeInternal {
    void create(String arg0);
}
