package o;

public interface setOnNavigationItemReselectedListener {
}
