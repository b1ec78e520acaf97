package o;

public interface JWEEncrypter {
}
