package o;

public interface InspectorData {
}
