package o;

public interface SessionEntry {
}
