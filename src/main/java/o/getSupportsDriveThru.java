package o;

public interface getSupportsDriveThru<T> {
}
