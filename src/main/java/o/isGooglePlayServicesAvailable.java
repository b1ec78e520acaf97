package o;

public interface isGooglePlayServicesAvailable {
}
