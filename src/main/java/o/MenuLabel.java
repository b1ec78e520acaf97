package o;

public interface MenuLabel {
}
