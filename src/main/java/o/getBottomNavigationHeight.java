package o;

public interface getBottomNavigationHeight {
}
