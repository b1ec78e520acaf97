package app;

public interface PointerFilterOwner {
    PointerFilter getPointerFilter();
}
