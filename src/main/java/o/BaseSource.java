package o;

public interface BaseSource {
}
