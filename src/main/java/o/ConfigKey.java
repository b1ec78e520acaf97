package o;

public interface ConfigKey {
}
