package o;

public interface setMenuId {
}
