package o;

public interface getVisibleInsets {
}
