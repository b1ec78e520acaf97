package o;

public interface UiApplier {
}
