package o;

public final class SettingsStore {
    public interface Reader {
        Object read();
    }
}
