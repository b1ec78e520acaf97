package o;

public interface shouldShowRequestPermissionRationale {
}
