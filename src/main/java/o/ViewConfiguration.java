package o;

public interface ViewConfiguration {
}
