package o;

public interface logoutMethod {
}
