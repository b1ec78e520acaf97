package app;

public interface GapParams {
}
