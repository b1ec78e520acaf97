package o;

public interface EntriesMap<T, U> {
}
