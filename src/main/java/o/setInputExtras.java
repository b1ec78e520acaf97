package o;

public interface setInputExtras<V> extends setPrivateImeOptions<V> {
    public interface values<V> extends setImeHintLocales<setHttpAuthUsernamePassword> {
    }
}
