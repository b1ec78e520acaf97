package o;

public interface EntryValue {
}
