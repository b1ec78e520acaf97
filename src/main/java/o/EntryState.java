package o;

public interface EntryState {
}
