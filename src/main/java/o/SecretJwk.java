package o;

public interface SecretJwk {
}
