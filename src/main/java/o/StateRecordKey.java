package o;

public interface StateRecordKey {
}
