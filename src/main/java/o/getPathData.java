package o;

public interface getPathData {
    int create(IntHolder holder);
}
