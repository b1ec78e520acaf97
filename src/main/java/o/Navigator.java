package o;

public interface Navigator {
    void navigateTo(NavigationCommand command);
}
