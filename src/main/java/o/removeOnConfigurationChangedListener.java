package o;

public interface removeOnConfigurationChangedListener {
}
