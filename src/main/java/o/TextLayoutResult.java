package o;

public interface TextLayoutResult {
}
