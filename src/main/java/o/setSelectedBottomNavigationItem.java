package o;

public interface setSelectedBottomNavigationItem {
}
