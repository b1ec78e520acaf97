package o;

public interface UiItem {
}
