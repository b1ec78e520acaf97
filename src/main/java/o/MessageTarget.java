package o;

public interface MessageTarget {
}
