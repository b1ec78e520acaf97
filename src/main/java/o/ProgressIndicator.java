package o;

public interface ProgressIndicator {
}
