package o;

public interface getBuf {
}
