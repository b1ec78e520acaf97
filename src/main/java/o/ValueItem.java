package o;

public interface ValueItem {
    String getValue();
}
