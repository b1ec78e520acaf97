package o;

public interface setSelectedGroup {
}
