package o;

public interface FocusTarget {
}
