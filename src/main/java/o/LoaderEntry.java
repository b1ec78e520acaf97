package o;

public interface LoaderEntry {
}
