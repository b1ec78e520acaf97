package o;

public interface addLocationProvider {
}
