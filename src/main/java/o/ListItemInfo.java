package o;

public interface ListItemInfo {
    int invoke();
}
