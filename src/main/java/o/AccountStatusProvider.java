package o;

public interface AccountStatusProvider {
}
