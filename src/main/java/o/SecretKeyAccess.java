package o;

public interface SecretKeyAccess {
}
