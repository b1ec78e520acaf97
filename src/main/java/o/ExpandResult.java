package o;

public interface ExpandResult {
}
