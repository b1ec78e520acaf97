package o;

public interface setPumpAuthCode {
    boolean create(Class<?> type);

    setUserPreference valueOf(Class<?> type);
}
