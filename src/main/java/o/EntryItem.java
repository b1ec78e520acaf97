package o;

public interface EntryItem {
}
