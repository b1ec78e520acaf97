package o;

public interface logoutMethod extends IOnMapReadyCallback {
}
