package o;

public interface HeaderSource {
}
