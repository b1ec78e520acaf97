package o;

public interface setCompoundDrawableTintMode {
}
