package o;

public interface SignResult {
}
