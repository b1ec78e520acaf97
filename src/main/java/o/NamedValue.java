package o;

public interface NamedValue {
}
