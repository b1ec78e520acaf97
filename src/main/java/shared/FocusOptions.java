package shared;

public interface FocusOptions {
    boolean canFocus();
}
