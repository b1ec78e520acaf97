package o;

public interface RequestRecord {
}
