package o;

public interface ProviderMarker {
}
