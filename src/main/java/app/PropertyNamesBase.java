package app;

public interface PropertyNamesBase {
}
