package app;

public interface RowLayoutScope {
}
