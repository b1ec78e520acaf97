package o;

public interface onPrepareOptionsMenu {
}
