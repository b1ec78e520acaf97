package o;

public interface UserApi {
}
