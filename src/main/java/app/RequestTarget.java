package app;

public interface RequestTarget {
}
