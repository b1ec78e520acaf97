package o;

// Stands in for Compose Material's menu dimensions: the 48 dp vertical margin a dropdown menu keeps from the window edges.
public final class MenuDimensions {
    private static final float VERTICAL_MARGIN = DpConverter.dp(48);

    private MenuDimensions() {
    }

    public static float verticalMargin() {
        return VERTICAL_MARGIN;
    }
}
