package o;

public interface PermissionRationale {
}
