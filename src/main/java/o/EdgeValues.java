package o;

public interface EdgeValues {
    int getLeft(DisplayDensity density, LayoutDirectionMode direction);

    int getTop(DisplayDensity density);

    int getRight(DisplayDensity density, LayoutDirectionMode direction);

    int getBottom(DisplayDensity density);
}
