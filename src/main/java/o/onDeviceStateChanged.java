package o;

public interface onDeviceStateChanged<T> {
}
