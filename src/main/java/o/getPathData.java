package o;

public interface getPathData {
}
