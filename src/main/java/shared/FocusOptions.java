package shared;

public interface FocusOptions {
    boolean canFocus();

    void setCanFocus(boolean canFocus);
}
