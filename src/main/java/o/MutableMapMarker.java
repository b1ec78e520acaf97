package o;

public interface MutableMapMarker {
    interface Entry {
    }
}
