package o;

public interface setTextIsSelectable {
}
