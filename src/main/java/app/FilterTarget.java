package app;

public interface FilterTarget {
}
