package o;

public interface SemanticsHolder {
}
