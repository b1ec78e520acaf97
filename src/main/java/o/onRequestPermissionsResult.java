package o;

public interface onRequestPermissionsResult {
}
