package o;

public interface addFocusables {
}
