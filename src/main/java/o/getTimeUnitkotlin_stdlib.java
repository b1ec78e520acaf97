package o;

public interface getTimeUnitkotlin_stdlib {
    void create(long size);
}
