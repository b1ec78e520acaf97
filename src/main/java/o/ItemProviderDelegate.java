package o;

public interface ItemProviderDelegate {
}
