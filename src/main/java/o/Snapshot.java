package o;

public interface Snapshot {
}
