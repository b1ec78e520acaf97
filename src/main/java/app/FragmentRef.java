package app;

public interface FragmentRef {
}
