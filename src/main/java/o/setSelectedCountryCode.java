package o;

public interface setSelectedCountryCode {
}
