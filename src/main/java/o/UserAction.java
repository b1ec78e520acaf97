package o;

public interface UserAction {
}
