package o;

public interface SsoProvider {
}
