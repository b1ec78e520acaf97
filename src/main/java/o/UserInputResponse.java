package o;

public interface UserInputResponse {
}
