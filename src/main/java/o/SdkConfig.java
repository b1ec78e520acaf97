package o;

public interface SdkConfig {
}
