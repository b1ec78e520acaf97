package o;

public interface setUserPreference {
}
