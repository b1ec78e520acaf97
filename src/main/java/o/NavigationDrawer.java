package o;

public interface NavigationDrawer {
}
