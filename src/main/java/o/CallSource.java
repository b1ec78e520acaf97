package o;

public interface CallSource {
}
