package o;

public interface getAttributeSourceResourceMap {
    String get(String name);
}
