package o;

public interface getAttributeSourceResourceMap {
}
