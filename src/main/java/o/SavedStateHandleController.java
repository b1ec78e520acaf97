package o;

public interface SavedStateHandleController {
}
