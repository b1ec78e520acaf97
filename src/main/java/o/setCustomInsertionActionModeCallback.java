package o;

public interface setCustomInsertionActionModeCallback {
}
