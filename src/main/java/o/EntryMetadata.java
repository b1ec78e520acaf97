package o;

public interface EntryMetadata {
}
