package o;

public interface EntryKey {
}
