package o;

public interface TabIconTint {
}
