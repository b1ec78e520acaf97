package o;

public interface isYesterday {
    void create();
}
