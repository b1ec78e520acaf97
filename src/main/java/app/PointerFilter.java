package app;

public abstract class PointerFilter {
    private Coordinates layoutCoordinates;

    public abstract void onPointerEvent(PointerEventData event, EventPass pass, long bounds);

    public abstract void onCancel();

    public boolean isShared() {
        return false;
    }

    public Coordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
