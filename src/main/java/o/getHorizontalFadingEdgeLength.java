package o;

public interface getHorizontalFadingEdgeLength {
    getExplicitStyle write();
}
