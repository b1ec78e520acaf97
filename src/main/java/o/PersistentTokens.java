package o;

public interface PersistentTokens {
}
