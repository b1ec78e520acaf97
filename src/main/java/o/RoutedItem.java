package o;

public interface RoutedItem {
}
