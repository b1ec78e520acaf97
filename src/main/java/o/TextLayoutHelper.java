package o;

public interface TextLayoutHelper {
}
