package o;

public interface SelectedItem {
}
