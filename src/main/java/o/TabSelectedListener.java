package o;

public interface TabSelectedListener {
}
