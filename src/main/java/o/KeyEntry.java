package o;

public interface KeyEntry {
}
