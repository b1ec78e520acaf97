package o;

public class TrackingSettings {
}
