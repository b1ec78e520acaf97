package o;

public interface ListItemInfo {
}
