package o;

public interface MenuField {
}
