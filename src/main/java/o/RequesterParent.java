package o;

public interface RequesterParent {
}
