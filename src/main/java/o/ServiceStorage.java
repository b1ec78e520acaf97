package o;

public interface ServiceStorage {
}
