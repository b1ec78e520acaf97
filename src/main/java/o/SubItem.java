package o;

public interface SubItem {
}
