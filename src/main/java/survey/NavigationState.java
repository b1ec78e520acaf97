package survey;

public final class NavigationState {
    public static int currentPosition = -1;

    private NavigationState() {
    }
}
