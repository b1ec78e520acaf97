package o;

public interface FocusHandle {
}
