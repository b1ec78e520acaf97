package o;

public interface Writer {
}
