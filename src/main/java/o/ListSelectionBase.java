package o;

public abstract class ListSelectionBase {
}
