package o;

public interface ActivityMarker {
}
