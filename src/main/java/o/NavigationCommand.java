package o;

public interface NavigationCommand {
    String destination();
}
