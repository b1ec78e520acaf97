package o;

public interface ExpandableFormScreen {
}
