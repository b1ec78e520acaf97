package o;

public enum SnapToRoadsApiRequest {
    LOCAL
}
