package o;

public interface ValueItem {
}
