package o;

public interface TagSource {
}
