package o;

public interface Volley1 {
    void valueOf(long size);
}
