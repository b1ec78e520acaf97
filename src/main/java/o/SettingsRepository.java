package o;

public interface SettingsRepository {
}
