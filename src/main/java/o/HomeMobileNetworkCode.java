package o;

public interface HomeMobileNetworkCode {
    String key();
}
