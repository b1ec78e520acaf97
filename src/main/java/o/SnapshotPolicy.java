package o;

public interface SnapshotPolicy {
}
