package o;

public interface EncodedPolylineInstanceCreator {
}
