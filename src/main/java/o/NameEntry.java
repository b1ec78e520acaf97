package o;

public interface NameEntry {
}
